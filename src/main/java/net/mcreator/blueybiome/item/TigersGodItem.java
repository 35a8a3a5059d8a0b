/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.blueybiome.item;

import net.minecraft.world.item.Item;

public class TigersGodItem extends Item {
    public TigersGodItem() {
        super(new Item.Properties());
    }
}
