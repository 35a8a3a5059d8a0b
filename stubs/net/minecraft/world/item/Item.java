// Stand-in for the host's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
    public static final java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
    public Item(Properties properties) {
    }
    public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }
    public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
