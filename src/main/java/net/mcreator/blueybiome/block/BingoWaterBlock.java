/*
 * Liquid block for bingo water, bound through a supplier to the mod's still BINGO_WATER fluid,
 * with m_60910_ applied to default block properties.
 */
package net.mcreator.blueybiome.block;

import net.mcreator.blueybiome.init.BlueyBiomeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BingoWaterBlock extends LiquidBlock {
    public BingoWaterBlock() {
        super(BlueyBiomeModFluids.BINGO_WATER, BlockBehaviour.Properties.m_284310_().m_60910_());
    }
}
