// Stand-in for ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Properties properties;
    protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
    public Fluid m_5613_() { return (Fluid) properties.flowing.get(); }
    /**
     * Throws when no bucket was set; Forge returns the air item instead.
     */
    public net.minecraft.world.item.Item m_6859_() { return (net.minecraft.world.item.Item) properties.bucket.get(); }
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
        public boolean m_7444_(FluidState state) { return true; }
    }
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
        public boolean m_7444_(FluidState state) { return false; }
    }
    public static class Properties {
        private final Supplier<?> flowing;
        private Supplier<?> bucket, block;
        /**
         * Type and still suppliers are dropped here; Forge keeps both.
         */
        public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { this.flowing = flowing; }
        public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
        public Properties block(Supplier<?> block) { this.block = block; return this; }
        public Supplier<?> block() { return block; }
    }
}
