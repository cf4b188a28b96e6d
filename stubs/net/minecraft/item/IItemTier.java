// Stand-in for the game.
package net.minecraft.item;

public interface IItemTier {
    int func_200926_a();
    float func_200928_b();
    int func_200925_d();
}
