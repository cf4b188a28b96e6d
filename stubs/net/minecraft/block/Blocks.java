// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Blocks are built directly and registered nowhere, unlike the game, which puts each in its block
 * registry.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a, 0.0F, null, 0);
    public static final Block field_150348_b = new Block(Material.field_151576_e, 1.5F, ToolType.PICKAXE, 0);
    public static final Block field_150343_Z = new Block(Material.field_151576_e, 50.0F, ToolType.PICKAXE, 3);
    public static final Block field_150357_h = new Block(Material.field_151576_e, -1.0F, null, 0);
    public static final Block field_185774_da = new Block(Material.field_151578_c, 0.65F, ToolType.SHOVEL, 0);
    public static final Block field_150458_ak = new Block(Material.field_151578_c, 0.6F, ToolType.SHOVEL, 0);
    public static final Block field_196658_i = new Block(Material.field_151577_b, 0.6F, ToolType.SHOVEL, 0);
    public static final Block field_150433_aE = new Block(Material.field_151597_y, 0.1F, ToolType.SHOVEL, 0);
    public static final Block field_196604_cC = new Block(Material.field_151596_z, 0.2F, ToolType.SHOVEL, 0);

    static {
        field_196658_i.turnsInto.put(ToolType.SHOVEL, field_185774_da);
        field_196658_i.turnsInto.put(ToolType.HOE, field_150458_ak);
    }
}
