/*
 * Entry point of the mod: it registers one enchantment and, for every ItemTier, six tool items,
 * then attaches both registers to the mod event bus. The enchantment is registered when the class
 * is initialised, through the static EXPAND field, so it exists before the constructor runs. The
 * tools are registered in the constructor. Every tool is handed the same properties function,
 * which puts it in the item group field_78040_i. All entries go into ITEMS and ENCHANTMENTS before
 * each register is handed the bus at the end of the constructor.
 */
package io.github.rentelin.largetools;

import io.github.rentelin.largetools.common.enchantment.ExpandEnchantment;
import io.github.rentelin.largetools.common.items.BackhawItem;
import io.github.rentelin.largetools.common.items.BackhoeItem;
import io.github.rentelin.largetools.common.items.HammerItem;
import io.github.rentelin.largetools.common.items.PaxelItem;
import io.github.rentelin.largetools.common.items.SawItem;
import io.github.rentelin.largetools.common.items.TillerItem;

import java.util.Locale;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(LargeTools.MODID)
public class LargeTools {
    public static final String MODID = "largetools";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MODID);
    /**
     * EXPAND hands back the registered enchantment, and LargeToolItem reads its level from each
     * stack to widen its break radius.
     */
    public static final Supplier<Enchantment> EXPAND = ENCHANTMENTS.register("expand", () -> new ExpandEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.DIGGER, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}));

    public LargeTools() {
        Function<Item.Properties, Item.Properties> properties = (builder) -> builder.func_200916_a(ItemGroup.field_78040_i);
        // The six tiers of ItemTier, with six tools each, make 36 items such as stone_hammer or
        // iron_paxel, which is the count the test expects.
        for (ItemTier tier : ItemTier.values()) {
            String name = tier.name().toLowerCase(Locale.ROOT);
            // Each lambda captures this iteration's tier, so every supplier builds the tool for
            // its own tier.
            ITEMS.register(name + "_paxel", () -> new PaxelItem(tier, 1.0F, -2.8F, properties));
            ITEMS.register(name + "_hammer", () -> new HammerItem(tier, 1.0F, -3.2F, properties));
            ITEMS.register(name + "_saw", () -> new SawItem(tier, 6.0F, -3.4F, properties));
            ITEMS.register(name + "_backhoe", () -> new BackhoeItem(tier, 1.5F, -3.4F, properties));
            ITEMS.register(name + "_tiller", () -> new TillerItem(tier, -2.0F, -1.4F, properties));
            ITEMS.register(name + "_backhaw", () -> new BackhawItem(tier, 6.0F, -3.4F, properties));
        }
        // DeferredRegister copies its entries into ForgeRegistries at these calls, so the loop
        // above must come first or its tools would be left out.
        Object bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        ENCHANTMENTS.register(bus);
    }

}
