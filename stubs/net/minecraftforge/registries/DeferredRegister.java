// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Builds entries at once and ignores the bus, unlike Forge.
 */
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        I object = sup.get();
        return () -> object;
    }

    public void register(Object bus) {}
}
