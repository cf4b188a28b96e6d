// Stand-in for the game.
package net.minecraft.block.material;

/**
 * A bare enum here; in the game, Material is a class whose constants carry properties.
 */
public enum Material {
    field_151579_a, field_151576_e, field_151573_f, field_151574_g, field_151575_d, field_237214_y_, field_215713_z, field_151572_C, field_151578_c,
    field_151577_b, field_151595_p, field_151571_B, field_151597_y, field_151596_z, field_151585_k, field_151582_l, field_151584_j
}
