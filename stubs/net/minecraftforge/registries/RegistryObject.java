// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * get gives null before registration; Forge throws.
 */
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
    private final ResourceLocation id;
    Object value;
    RegistryObject(ResourceLocation id) { this.id = id; }
    @SuppressWarnings("unchecked")
    public T get() { return (T) value; }
    public ResourceLocation getId() { return id; }
}
