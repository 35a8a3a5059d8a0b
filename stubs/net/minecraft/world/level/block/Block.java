// Stand-in for the host's Block.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
    private final net.minecraft.world.level.block.state.BlockState state = new net.minecraft.world.level.block.state.BlockState(this);
    public Block(Properties properties) {
    }
    public final net.minecraft.world.level.block.state.BlockState m_49966_() { return state; }
    public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
}
