// Stand-in for Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
    protected Mob(Object type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Empty builder here; Minecraft's includes the living and mob attributes.
     */
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
