/*
 * Registers the source and flowing forms of bingo water. At client setup, the nested handler then
 * gives both forms the same render layer, listening on the mod event bus on the client side only.
 */
package net.mcreator.blueybiome.init;

import net.mcreator.blueybiome.fluid.BingoWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueyBiomeModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bluey_biome");
    /**
     * Source and flowing are separate Fluid entries, and each needs its own registration and its
     * own render layer below.
     */
    public static final RegistryObject<FlowingFluid> BINGO_WATER = REGISTRY.register("bingo_water", () -> new BingoWaterFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BINGO_WATER = REGISTRY.register("flowing_bingo_water", () -> new BingoWaterFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The layer is set per fluid, so both forms must be listed. get() works here because
            // the registries are filled before client setup fires.
            ItemBlockRenderTypes.setRenderLayer(BINGO_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BINGO_WATER.get(), RenderType.m_110466_());
        }
    }
}
