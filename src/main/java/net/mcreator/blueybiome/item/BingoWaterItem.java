/*
 * Bucket item holding the still bingo water fluid, with m_41487_(1) applied to its properties.
 */
package net.mcreator.blueybiome.item;

import net.mcreator.blueybiome.init.BlueyBiomeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BingoWaterItem extends BucketItem {
    public BingoWaterItem() {
        super(BlueyBiomeModFluids.BINGO_WATER, new Item.Properties().m_41487_(1));
    }
}
