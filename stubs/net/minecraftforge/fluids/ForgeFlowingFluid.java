// Stand-in for Forge's ForgeFlowingFluid: a fluid joined through suppliers to its flowing form, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Properties properties;
    protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
    public Fluid m_5613_() { return (Fluid) properties.flowing.get(); }
    public net.minecraft.world.item.Item m_6859_() { return (net.minecraft.world.item.Item) properties.bucket.get(); }
    protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) { return ((net.minecraft.world.level.block.Block) properties.block.get()).m_49966_(); }
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
        public boolean m_7444_(FluidState state) { return true; }
    }
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
        public boolean m_7444_(FluidState state) { return false; }
    }
    public record Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
        public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { this(type, still, flowing, null, null); }
        public Properties bucket(Supplier<?> bucket) { return new Properties(type, still, flowing, bucket, block); }
        public Properties block(Supplier<?> block) { return new Properties(type, still, flowing, bucket, block); }
    }
}
