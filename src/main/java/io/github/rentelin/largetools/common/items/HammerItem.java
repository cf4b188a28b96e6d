/*
 * Builds a pickaxe-type large tool whose durability is 1.5 times the tier value, truncated, and
 * whose effective blocks are the shared STONES set from LargeToolItem.
 */
package io.github.rentelin.largetools.common.items;

import java.util.function.Function;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class HammerItem extends LargeToolItem {

    public HammerItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Function<Properties, Properties> properties) {
        super(attackDamageIn, attackSpeedIn, tier, properties.apply(new Item.Properties().func_200915_b((int) (tier.func_200926_a() * 1.5))
                .addToolType(ToolType.PICKAXE, tier.func_200925_d())));
        // EFFECTIVE is pointed at the STONES set itself; no elements are added to it one by one.
        EFFECTIVE = LargeToolItem.STONES;
    }

}
