package io.github.rentelin.largetools.common.items;

import java.util.function.Function;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class BackhawItem extends LargeToolItem {

    public BackhawItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Function<Properties, Properties> properties) {
        // Durability is 1.5 times the tier value, truncated: 250 gives 375, and 33 gives 49. The
        // caller's function runs after these defaults, and each tool type gets the tier's harvest
        // level as its level.
        super(attackDamageIn, attackSpeedIn, tier, properties.apply(new Item.Properties().func_200915_b((int) (tier.func_200926_a() * 1.5))
                .addToolType(ToolType.PICKAXE, tier.func_200925_d())
                .addToolType(ToolType.SHOVEL, tier.func_200925_d())
                .addToolType(ToolType.AXE, tier.func_200925_d())
                .addToolType(ToolType.HOE, tier.func_200925_d())));
        EFFECTIVE.addAll(LargeToolItem.STONES);
        EFFECTIVE.addAll(LargeToolItem.WOODS);
        EFFECTIVE.addAll(LargeToolItem.SOILS);
        EFFECTIVE.addAll(LargeToolItem.PLANTS);
    }

}
