// Stand-in for the game: a block is its own state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block extends BlockState {
    public Block(Material material, float hardness, ToolType harvestTool, int harvestLevel) {
        super(material, hardness, harvestTool, harvestLevel);
    }

    public BlockState func_176223_P() { return this; }
}
