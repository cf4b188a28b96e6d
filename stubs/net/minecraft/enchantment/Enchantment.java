// Stand-in for the game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class Enchantment {
    public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slotTypes) { }
    /**
     * Accepts every stack, unlike the game, where the enchantment's type decides from the item.
     */
    public boolean func_92089_a(ItemStack stack) { return true; }
    public boolean func_230309_h_() { return true; }
    public boolean func_230310_i_() { return true; }

    public enum Rarity { UNCOMMON }
}
