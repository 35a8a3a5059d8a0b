// Stand-in for the host's FluidState.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
    public boolean m_76170_() { return fluid.m_7444_(this); }
    public net.minecraft.world.level.block.state.BlockState m_76188_() { return fluid.m_5804_(this); }
}
