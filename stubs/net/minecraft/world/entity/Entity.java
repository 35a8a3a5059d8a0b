// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private Level level;
    private double x, y, z;
    protected float yRot, xRot;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    protected void m_284535_(Level level) { this.level = level; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
}
