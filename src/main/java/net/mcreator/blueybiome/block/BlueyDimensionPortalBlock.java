/*
 * Block with no behaviour of its own, built from the same property calls as the bingo water block.
 */
package net.mcreator.blueybiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueyDimensionPortalBlock extends Block {
    public BlueyDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
    }
}
