package net.mcreator.blueybiome.item;

import net.mcreator.blueybiome.entity.TigerPistolProjectileEntity;
import net.mcreator.blueybiome.init.BlueyBiomeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TigerPistolItem extends Item {
    public TigerPistolItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack stack = entity.m_21120_(hand);
        if (!world.f_46443_) {
            for (ItemStack ammo : entity.m_150109_().f_35974_) {
                if (ammo.m_41720_() == BlueyBiomeModItems.AMMO_TIGER_PISTOL.get() && !ammo.m_41619_()) {
                    ammo.m_41774_(1);
                    TigerPistolProjectileEntity projectile = new TigerPistolProjectileEntity(entity, world);
                    projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
                    world.m_7967_(projectile);
                    return InteractionResultHolder.m_19090_(stack);
                }
            }
        }
        return InteractionResultHolder.m_19100_(stack);
    }
}
