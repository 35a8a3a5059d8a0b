// Stand-in for Forge's DeferredRegister: builds its entries in order when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, java.util.Map<RegistryObject<?>, Supplier<?>> entries) {
    public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
        entries.put(object, supplier);
        return object;
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
    @net.minecraftforge.eventbus.api.SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registry))
            entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
    }
}
