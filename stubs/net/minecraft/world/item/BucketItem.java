// Stand-in for BucketItem.
package net.minecraft.world.item;

public class BucketItem extends Item {
    private final java.util.function.Supplier<?> fluid;
    /**
     * Takes a supplier of any type, where Forge's constructor requires a supplier of a Fluid.
     */
    public BucketItem(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
    public Object getFluid() { return fluid.get(); }
}
