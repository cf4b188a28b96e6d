/*
 * Defines a single-level enchantment that can go only on LargeToolItem stacks, built on
 * LargeToolEnchantment with fixed settings.
 */
package io.github.rentelin.largetools.common.enchantment;

import io.github.rentelin.largetools.common.items.LargeToolItem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ExpandEnchantment extends LargeToolEnchantment {

    /**
     * The arguments are ignored: the parent always receives "expand", UNCOMMON, DIGGER and the
     * main hand as the only slot.
     */
    public ExpandEnchantment(Rarity rarity, EnchantmentType target, EquipmentSlotType[] slotTypes) {
        super("expand", Rarity.UNCOMMON, EnchantmentType.DIGGER, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND});
    }

    public int func_77321_a(int level) {
        return 10;
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean func_185261_e() {
        return true;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Any subclass of LargeToolItem passes this test, such as HammerItem or SawItem.
        return stack.func_77973_b() instanceof LargeToolItem;
    }

}
