/*
 * Registers the mod's items in declaration order: spawn eggs tied to the mod's entity types, a
 * block item for the floppy block, a bucket, and several item classes built by their own
 * constructors. The block() helper builds BlockItems whose names follow their blocks' ids. Every
 * supplier runs only when the item registry fills, which comes after blocks, so block.get() inside
 * them resolves.
 */
package net.mcreator.blueybiome.init;

import net.mcreator.blueybiome.item.AmmoTigerPistolItem;
import net.mcreator.blueybiome.item.BingoWaterItem;
import net.mcreator.blueybiome.item.BlueyDimensionItem;
import net.mcreator.blueybiome.item.TigerPistolItem;
import net.mcreator.blueybiome.item.TigersGodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueyBiomeModItems {
    /**
     * Declared before every field that uses it, because static initializers run top to bottom and
     * block() reads it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bluey_biome");
    public static final RegistryObject<Item> BLUEY_SPAWN_EGG = REGISTRY.register("bluey_spawn_egg",
            () -> new ForgeSpawnEggItem(BlueyBiomeModEntities.BLUEY, -16733441, -16769793, new Item.Properties()));
    public static final RegistryObject<Item> BINGO_SPAWN_EGG = REGISTRY.register("bingo_spawn_egg",
            () -> new ForgeSpawnEggItem(BlueyBiomeModEntities.BINGO, -39373, -10079488, new Item.Properties()));
    /**
     * Built through block(), so the item takes the block's name instead of a repeated string.
     */
    public static final RegistryObject<Item> FLOPPY_BLOCK = block(BlueyBiomeModBlocks.FLOPPY_BLOCK);
    public static final RegistryObject<Item> BINGO_TIGRE_SPAWN_EGG = REGISTRY.register("bingo_tigre_spawn_egg",
            () -> new ForgeSpawnEggItem(BlueyBiomeModEntities.BINGO_TIGRE, -48096, -65536, new Item.Properties()));
    public static final RegistryObject<Item> BYRDO_SPAWN_EGG = REGISTRY.register("byrdo_spawn_egg",
            () -> new ForgeSpawnEggItem(BlueyBiomeModEntities.BYRDO, -13369549, -16751104, new Item.Properties()));
    public static final RegistryObject<Item> BINGO_WATER_BUCKET = REGISTRY.register("bingo_water_bucket",
            () -> new BingoWaterItem());
    public static final RegistryObject<Item> BLUEY_DIMENSION = REGISTRY.register("bluey_dimension", BlueyDimensionItem::new);
    public static final RegistryObject<Item> TIGERS_GOD = REGISTRY.register("tigers_god", TigersGodItem::new);
    public static final RegistryObject<Item> CHATTERMAX_SPAWN_EGG = REGISTRY.register("chattermax_spawn_egg",
            () -> new ForgeSpawnEggItem(BlueyBiomeModEntities.CHATTERMAX, -5570373, -8847481, new Item.Properties()));
    public static final RegistryObject<Item> TIGER_PISTOL = REGISTRY.register("tiger_pistol", TigerPistolItem::new);
    public static final RegistryObject<Item> AMMO_TIGER_PISTOL = REGISTRY.register("ammo_tiger_pistol",
            AmmoTigerPistolItem::new);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The lambda captures the RegistryObject and calls get() only when the item is created.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
