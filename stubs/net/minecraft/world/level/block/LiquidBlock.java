// Stand-in for the host's LiquidBlock.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
    private final java.util.function.Supplier<?> fluid;
    public LiquidBlock(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
    public Object getFluid() { return fluid.get(); }
}
