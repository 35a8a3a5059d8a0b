/*
 * Block with default block properties and no overridden behaviour.
 */
package net.mcreator.blueybiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloppyBlockBlock extends Block {
    public FloppyBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
