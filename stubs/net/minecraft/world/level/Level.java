// Stand-in for the host's Level: its dimension and side, the entities added to it and the blocks set in it.
package net.minecraft.world.level;

public abstract class Level {
    public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = net.minecraft.resources.ResourceKey.m_135785_("dimension", new net.minecraft.resources.ResourceLocation("overworld"));
    public final boolean f_46443_;
    public final java.util.List<Object> entities = new java.util.ArrayList<>();
    private final Object dimension;
    private final java.util.Map<Object, Object> blocks = new java.util.HashMap<>();
    protected Level(Object dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
    public Object m_46472_() { return dimension; }
    public boolean m_7967_(Object entity) { return entities.add(entity); }
    public net.minecraft.world.level.block.state.BlockState m_8055_(Object pos) { return (net.minecraft.world.level.block.state.BlockState) blocks.get(pos); }
    public boolean m_46859_(Object pos) { return !blocks.containsKey(pos); }
    public boolean m_46597_(Object pos, Object state) { blocks.put(pos, state); return true; }
}
