// Stand-in for the game: fills its group.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item {
    final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Matches only the item's own group, while the game also adds the item to the search tab.
     */
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (group == properties.group) {
            items.add(new ItemStack(this));
        }
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

    public static class Properties {
        final Map<ToolType, Integer> toolTypes = new HashMap<>();
        int maxDamage;
        ItemGroup group;

        /**
         * Only stores the damage, while the game's version also limits the stack size to one.
         */
        public Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolTypes.put(type, level);
            return this;
        }
    }
}
