/*
 * Declares the mod's three blocks in a Forge deferred register under the bluey_biome namespace.
 * Each supplier runs only when the block registry fills, and the item code reads these fields
 * after that.
 */
package net.mcreator.blueybiome.init;

import net.mcreator.blueybiome.block.BingoWaterBlock;
import net.mcreator.blueybiome.block.BlueyDimensionPortalBlock;
import net.mcreator.blueybiome.block.FloppyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueyBiomeModBlocks {
    /**
     * Must stay declared first, because the field initializers below call it during static setup.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bluey_biome");
    public static final RegistryObject<Block> FLOPPY_BLOCK = REGISTRY.register("floppy_block", FloppyBlockBlock::new);
    public static final RegistryObject<Block> BINGO_WATER = REGISTRY.register("bingo_water", BingoWaterBlock::new);
    public static final RegistryObject<Block> BLUEY_DIMENSION_PORTAL = REGISTRY.register("bluey_dimension_portal", BlueyDimensionPortalBlock::new);
}
