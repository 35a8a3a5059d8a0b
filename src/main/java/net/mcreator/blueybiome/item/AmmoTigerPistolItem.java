/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.blueybiome.item;

import net.minecraft.world.item.Item;

public class AmmoTigerPistolItem extends Item {
    public AmmoTigerPistolItem() {
        super(new Item.Properties());
    }
}
