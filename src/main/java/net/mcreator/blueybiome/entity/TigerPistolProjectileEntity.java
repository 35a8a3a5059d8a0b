package net.mcreator.blueybiome.entity;

import net.mcreator.blueybiome.init.BlueyBiomeModEntities;
import net.mcreator.blueybiome.init.BlueyBiomeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TigerPistolProjectileEntity extends AbstractArrow implements ItemSupplier {
    public TigerPistolProjectileEntity(EntityType<? extends TigerPistolProjectileEntity> type, Level world) {
        super(type, world);
    }

    public TigerPistolProjectileEntity(LivingEntity shooter, Level world) {
        super(BlueyBiomeModEntities.TIGER_PISTOL_PROJECTILE.get(), shooter, world);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(BlueyBiomeModItems.AMMO_TIGER_PISTOL.get());
    }

    @Override
    protected ItemStack m_7941_() {
        return m_7846_();
    }
}
