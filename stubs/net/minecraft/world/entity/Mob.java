// Stand-in for the host's Mob.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
    protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
