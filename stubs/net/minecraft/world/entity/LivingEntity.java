// Stand-in for LivingEntity.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
    /**
     * Skips the attribute and health setup Minecraft's LivingEntity constructor performs.
     */
    protected LivingEntity(Object type, net.minecraft.world.level.Level level) { super(type, level); }
}
