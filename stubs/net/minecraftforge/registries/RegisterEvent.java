// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

/**
 * Registry key is a string.
 */
public record RegisterEvent(String getRegistryKey, java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries) {
}
