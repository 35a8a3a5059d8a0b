// Stand-in for Level.
package net.minecraft.world.level;

/**
 * Concrete here, unlike Minecraft's abstract Level; entities collect in a public list and adding
 * always returns true.
 */
public class Level {
    public final java.util.List<Object> entities = new java.util.ArrayList<>();
    public boolean m_7967_(Object entity) { return entities.add(entity); }
}
