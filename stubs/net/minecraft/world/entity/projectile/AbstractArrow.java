// Stand-in for the host's AbstractArrow: its owner and facing; the host flies it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
    private Entity owner;
    protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
    protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
        owner = shooter;
    }
    public Entity m_19749_() { return owner; }
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; }
    protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
