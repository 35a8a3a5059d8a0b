// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
    private final net.minecraft.resources.ResourceLocation id;
    Object value;
    RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
    @SuppressWarnings("unchecked")
    public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
    public net.minecraft.resources.ResourceLocation getId() { return id; }
}
