// Stand-in for the game, Entity folded in.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
    public boolean sneaking;

    public boolean func_225608_bj_() { return sneaking; }
    public void func_213334_d(Hand hand) { }
}
