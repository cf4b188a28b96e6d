/*
 * Abstract base for the mod's enchantments that passes rarity, target type and slots on to
 * Enchantment; its three overrides only call the parent, so subclasses keep the parent's behavior
 * unless they override again.
 */
package io.github.rentelin.largetools.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class LargeToolEnchantment extends Enchantment {

    public LargeToolEnchantment(String name, Rarity rarity, EnchantmentType target, EquipmentSlotType[] slotTypes) {
        // The name argument is neither stored nor passed on.
        super(rarity, target, slotTypes);
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        return super.func_92089_a(stack);
    }

    @Override
    public boolean func_230309_h_() {
        return super.func_230309_h_();
    }

    @Override
    public boolean func_230310_i_() {
        return super.func_230310_i_();
    }

}
