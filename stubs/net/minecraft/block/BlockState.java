// Stand-in for the game: a tool may turn it into another.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockState {
    final Map<ToolType, BlockState> turnsInto = new HashMap<>();
    final Material material;
    final float hardness;
    final ToolType harvestTool;
    final int harvestLevel;

    BlockState(Material material, float hardness, ToolType harvestTool, int harvestLevel) {
        this.material = material;
        this.hardness = hardness;
        this.harvestTool = harvestTool;
        this.harvestLevel = harvestLevel;
    }

    public Material func_185904_a() { return material; }
    public float func_185887_b(World world, BlockPos pos) { return hardness; }
    public ToolType getHarvestTool() { return harvestTool; }
    public int getHarvestLevel() { return harvestLevel; }
    public boolean func_203425_a(Block block) { return this == block; }
    /**
     * Only this one block counts as air here, while the game also treats cave air and void air as
     * air.
     */
    public boolean isAir(World world, BlockPos pos) { return this == Blocks.field_150350_a; }
    public BlockState getToolModifiedState(World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) { return turnsInto.get(toolType); }
}
