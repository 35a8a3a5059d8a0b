/*
 * Supplies a Forge fluid type built from unmodified default properties, adding no behaviour of its
 * own.
 */
package net.mcreator.blueybiome.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BingoWaterFluidType extends FluidType {
    public BingoWaterFluidType() {
        super(FluidType.Properties.create());
    }
}
