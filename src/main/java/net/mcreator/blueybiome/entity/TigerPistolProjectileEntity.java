package net.mcreator.blueybiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TigerPistolProjectileEntity extends AbstractArrow {
    public TigerPistolProjectileEntity(EntityType<? extends TigerPistolProjectileEntity> type, Level world) {
        super(type, world);
    }
}
