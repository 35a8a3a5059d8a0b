// Stand-in for the host's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
    private final FluidState state = new FluidState(this);
    public final FluidState m_76145_() { return state; }
    public abstract net.minecraft.world.item.Item m_6859_();
    protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
    public abstract boolean m_7444_(FluidState state);
}
