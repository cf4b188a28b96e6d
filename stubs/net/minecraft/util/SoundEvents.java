// Stand-in for the game.
package net.minecraft.util;

public enum SoundEvents { field_203255_y, field_187693_cj, field_187771_eN }
