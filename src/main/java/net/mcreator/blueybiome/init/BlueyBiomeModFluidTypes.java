/*
 * Registers the single FluidType for bingo water in a deferred register.
 */
package net.mcreator.blueybiome.init;

import net.mcreator.blueybiome.fluid.types.BingoWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueyBiomeModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
            "bluey_biome");
    /**
     * The name bingo_water can repeat across the fluid and block registers, because each registry
     * keeps its own names.
     */
    public static final RegistryObject<FluidType> BINGO_WATER_TYPE = REGISTRY.register("bingo_water",
            () -> new BingoWaterFluidType());
}
