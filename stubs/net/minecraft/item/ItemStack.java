// Stand-in for the game: wears and breaks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

public class ItemStack {
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    final Item item;
    int damage;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public boolean func_190926_b() { return damage >= item.properties.maxDamage; }
    public Set<ToolType> getToolTypes() { return item.properties.toolTypes.keySet(); }

    /**
     * Adds the wear as given. The game also applies Unbreaking and, on breaking, shrinks the
     * stack.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (func_190926_b()) {
            onBroken.accept(entity);
        }
    }
}
