// Stand-in for Fluid.
package net.minecraft.world.level.material;

/**
 * Sets up no state definition or default state, which Minecraft's Fluid builds when constructed.
 */
public abstract class Fluid {
    public abstract net.minecraft.world.item.Item m_6859_();
    public abstract boolean m_7444_(FluidState state);
}
