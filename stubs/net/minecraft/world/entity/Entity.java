// Stand-in for Entity.
package net.minecraft.world.entity;

public abstract class Entity {
    /**
     * Discards both arguments, unlike Minecraft's Entity, which keeps its type and level.
     */
    public Entity(Object type, net.minecraft.world.level.Level level) {
    }
}
