/*
 * Registers one sound event, chattermaxsoundneutral, in the bluey_biome namespace.
 */
package net.mcreator.blueybiome.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueyBiomeModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "bluey_biome");
    public static final RegistryObject<SoundEvent> CHATTERMAXSOUNDNEUTRAL = REGISTRY.register("chattermaxsoundneutral",
            () -> SoundEvent.m_262824_(new ResourceLocation("bluey_biome", "chattermaxsoundneutral")));
}
