// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

/**
 * On a RegisterEvent matching registry, calls each supplier in insertion order; unlike Forge,
 * duplicate names are not rejected.
 */
public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
    public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
        entries.put(object, supplier);
        return object;
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registry))
            entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
    }
}
