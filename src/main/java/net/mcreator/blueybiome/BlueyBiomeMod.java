/*
 * Entry point of the bluey_biome mod: the constructor takes the mod event bus and hands it the
 * deferred registers for blocks, items, entities, tabs, sounds, fluids and fluid types, so each
 * register creates its entries when the bus fires registration.
 */
package net.mcreator.blueybiome;

import net.mcreator.blueybiome.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluey_biome")
public class BlueyBiomeMod {
    public BlueyBiomeMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlueyBiomeModBlocks.REGISTRY.register(bus);
        BlueyBiomeModItems.REGISTRY.register(bus);
        BlueyBiomeModEntities.REGISTRY.register(bus);
        BlueyBiomeModTabs.REGISTRY.register(bus);
        BlueyBiomeModSounds.REGISTRY.register(bus);
        BlueyBiomeModFluids.REGISTRY.register(bus);
        BlueyBiomeModFluidTypes.REGISTRY.register(bus);
    }
}
