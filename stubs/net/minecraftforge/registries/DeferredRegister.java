// Stand-in for Forge: fills a registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    final Map<String, T> entries = new LinkedHashMap<>();
    final Map<String, T> registry;
    final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        // Builds the entry at once, while Forge calls the supplier only when the registry event
        // fires.
        I entry = supplier.get();
        entries.put(modid + ":" + name, entry);
        return () -> entry;
    }

    public void register(Object bus) { registry.putAll(entries); }
}
