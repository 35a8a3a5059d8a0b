/*
 * Joins the bingo water pieces: one shared properties object links the fluid type, still and
 * flowing fluids, bucket item and liquid block, and both nested fluid classes are built from it.
 */
package net.mcreator.blueybiome.fluid;

import net.mcreator.blueybiome.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BingoWaterFluid {
    /**
     * Each link is a supplier, read only when asked; the block supplier casts the registered
     * BINGO_WATER block to LiquidBlock, so that entry must be one.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BlueyBiomeModFluidTypes.BINGO_WATER_TYPE,
            BlueyBiomeModFluids.BINGO_WATER, BlueyBiomeModFluids.FLOWING_BINGO_WATER).bucket(BlueyBiomeModItems.BINGO_WATER_BUCKET)
            .block(() -> (LiquidBlock) BlueyBiomeModBlocks.BINGO_WATER.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
