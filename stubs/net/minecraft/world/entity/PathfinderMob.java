// Stand-in for PathfinderMob.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
    /**
     * Accepts any object as type, where Minecraft requires an EntityType.
     */
    protected PathfinderMob(Object type, net.minecraft.world.level.Level level) { super(type, level); }
}
