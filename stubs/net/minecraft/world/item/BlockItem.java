// Stand-in for BlockItem.
package net.minecraft.world.item;

public class BlockItem extends Item {
    /**
     * Puts the block into f_41373_ at once, where Minecraft's BlockItem constructor only stores
     * the block.
     */
    public BlockItem(Object block, Properties properties) { super(properties); f_41373_.put(block, this); }
}
