// Stand-in for the host's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, ResourceLocation m_135782_) {
    public static <T> ResourceKey<T> m_135785_(String registry, ResourceLocation id) { return new ResourceKey<>(registry, id); }
}
