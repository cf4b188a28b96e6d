// Stand-in for Forge: main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return this; }

    /**
     * Forge has no such method; it builds each named mod class and then prints the registry keys.
     */
    public static void main(String[] mods) throws ReflectiveOperationException {
        for (String mod : mods) {
            Class.forName(mod).getConstructor().newInstance();
        }
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
        ForgeRegistries.ENCHANTMENTS.keySet().forEach(System.out::println);
    }
}
