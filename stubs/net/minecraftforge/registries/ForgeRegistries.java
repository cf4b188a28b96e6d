// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

/**
 * Plain string-keyed maps, not Forge registry objects.
 */
public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}
