// Stand-in for the host's Inventory.
package net.minecraft.world.entity.player;

public class Inventory {
    public final java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>();
}
