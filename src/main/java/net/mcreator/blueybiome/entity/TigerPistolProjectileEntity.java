/*
 * Arrow-based projectile for the tiger pistol; its only override, m_7941_, builds a new one-item
 * stack of the AMMO_TIGER_PISTOL item each time it is called.
 */
package net.mcreator.blueybiome.entity;

import net.mcreator.blueybiome.init.BlueyBiomeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TigerPistolProjectileEntity extends AbstractArrow {
    public TigerPistolProjectileEntity(EntityType<? extends TigerPistolProjectileEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected ItemStack m_7941_() {
        // A fresh stack on each call, so changing one returned stack never touches another.
        return new ItemStack(BlueyBiomeModItems.AMMO_TIGER_PISTOL.get());
    }
}
