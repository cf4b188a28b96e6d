// Stand-in for the game.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    /**
     * Holds only uses, speed and level; the game's tiers also carry attack bonus, enchantability
     * and a repair item.
     */
    WOOD(59, 2.0F, 0), STONE(131, 4.0F, 1), IRON(250, 6.0F, 2), DIAMOND(1561, 8.0F, 3), GOLD(32, 12.0F, 0), NETHERITE(2031, 9.0F, 4);

    final int uses;
    final float speed;
    final int level;

    ItemTier(int uses, float speed, int level) {
        this.uses = uses;
        this.speed = speed;
        this.level = level;
    }

    public int func_200926_a() { return uses; }
    public float func_200928_b() { return speed; }
    public int func_200925_d() { return level; }
}
