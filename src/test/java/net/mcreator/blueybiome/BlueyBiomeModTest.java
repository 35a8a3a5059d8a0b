/*
 * Boots the mod once from target/classes through ModLoader.boot, then checks the order and classes
 * of all registered entries and the creative tab's title, icon and contents. It also checks that
 * each spawn egg spawns its own mob, that humanoid-rendered mobs have attributes, existing
 * textures and expected scales, that chattermax has its sound and sounds.json entry, and that
 * bingo water's fluids, block and bucket point at each other.
 */
package net.mcreator.blueybiome;

import static net.mcreator.blueybiome.init.BlueyBiomeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.blueybiome.entity.*;
import net.mcreator.blueybiome.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BlueyBiomeModTest {
    static ModLoader loader;

    @BeforeAll
    static void boot() throws Exception {
        // Runs once, so all tests share one loader and its registry state; the path must hold
        // compiled classes, so a build has to come first.
        loader = ModLoader.boot(Path.of("target/classes"));
    }

    @Test
    void loadRegistersEveryIdAndTheTab() {
        List<String> registered = new ArrayList<>();
        // Each entry becomes namespace plus simple class name, such as "bluey_biome
        // FloppyBlockBlock"; the prefix is stripped below, leaving only classes in the loader's
        // event order.
        loader.registries.forEach(event -> event.entries().forEach((id, value) -> registered.add(id.m_135827_() + " " + value.getClass().getSimpleName())));
        // Events run block, fluid, item, fluid type, sound, entity type, tab: 3 + 2 + 11 + 1 + 1 +
        // 6 + 1 gives these 25 entries.
        assertEquals("[FloppyBlockBlock, BingoWaterBlock, BlueyDimensionPortalBlock, Source, Flowing, ForgeSpawnEggItem, ForgeSpawnEggItem, "
                + "BlockItem, ForgeSpawnEggItem, ForgeSpawnEggItem, BingoWaterItem, BlueyDimensionItem, TigersGodItem, ForgeSpawnEggItem, "
                + "TigerPistolItem, AmmoTigerPistolItem, BingoWaterFluidType, SoundEvent, EntityType, EntityType, EntityType, EntityType, "
                + "EntityType, EntityType, CreativeModeTab]", registered.toString().replace("bluey_biome ", ""));
        var tab = BlueyBiomeModTabs.BLUEY_TAB.get();
        // Compared as a plain string, so renaming the tab or the mod id breaks this check.
        assertEquals("item_group.bluey_biome.bluey_tab", tab.m_40786_().key());
        assertSame(BLUEY_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
        // registries.get(2) is the item event, so the tab must list all registered items, in
        // registration order and nothing more.
        assertEquals(List.copyOf(loader.registries.get(2).entries().values()), tab.items());
    }

    @Test
    void mobsHaveEggsAttributesRenderersAndSound() throws Exception {
        // A fresh level collects spawned entities in order, so each egg use should add exactly one
        // entity.
        var level = new Level();
        for (var egg : List.of(BLUEY_SPAWN_EGG, BINGO_SPAWN_EGG, BINGO_TIGRE_SPAWN_EGG, BYRDO_SPAWN_EGG, CHATTERMAX_SPAWN_EGG))
            ((ForgeSpawnEggItem) egg.get()).m_6225_(new UseOnContext(level));
        // The spawned classes must match the egg order, which proves each egg is tied to its own
        // entity type.
        assertEquals(List.of(BlueyEntity.class, BingoEntity.class, BingoTigreEntity.class, ByrdoEntity.class, ChattermaxEntity.class),
                level.entities.stream().map(Object::getClass).toList());
        // Scales follow the entity registry order bluey, bingo, bingo_tigre, byrdo, chattermax, so
        // byrdo is fourth and gets 0.7; the projectile consumes no scale.
        var scales = List.of(0.8f, 0.6f, 1.5f, 0.7f, 0.5f).iterator();
        for (Object type : loader.registries.get(5).entries().values()) {
            // Any type without a humanoid renderer must use a ThrownItemRenderer.
            if (loader.renderer(type) instanceof HumanoidMobRenderer<?, ?> renderer) {
                assertNotNull(loader.attributes.attributes.get(type));
                // The texture is asked for with a null entity, so a renderer that reads the entity
                // here would fail.
                assertTrue(ModLoader.found(renderer.m_5478_(null)));
                assertEquals(scales.next(), renderer.scale());
            } else {
                assertInstanceOf(ThrownItemRenderer.class, loader.renderer(type));
            }
        }
        // Index 4 is the chattermax, spawned by the fifth egg above.
        assertSame(BlueyBiomeModSounds.CHATTERMAXSOUNDNEUTRAL.get(), ((ChattermaxEntity) level.entities.get(4)).m_7515_());
        // Compares raw JSON text, so the spacing inside sounds.json must match exactly.
        assertTrue(new String(getClass().getResourceAsStream("/assets/bluey_biome/sounds.json").readAllBytes()).contains("{\"chattermaxsoundneutral\": {\"sounds\": [\"bluey_biome:chattermaxsoundneutral\"]"));
    }

    @Test
    void bingoWaterFluidBlockAndBucketAreJoined() {
        var still = BlueyBiomeModFluids.BINGO_WATER.get();
        var flowing = still.m_5613_();
        assertSame(BlueyBiomeModFluids.FLOWING_BINGO_WATER.get(), flowing);
        assertSame(still, ((BucketItem) BINGO_WATER_BUCKET.get()).getFluid());
        assertSame(BINGO_WATER_BUCKET.get(), still.m_6859_());
        assertSame(BlueyBiomeModBlocks.BINGO_WATER.get(), net.mcreator.blueybiome.fluid.BingoWaterFluid.PROPERTIES.block().get());
        // Only the still fluid may report true; a null state is passed, so neither class may read
        // it.
        assertTrue(still.m_7444_(null) && !flowing.m_7444_(null));
        // Client setup must put both fluids on the translucent layer; a fluid with no entry makes
        // get return null and name() throw.
        assertEquals("translucent translucent", ItemBlockRenderTypes.FLUIDS.get(still).name() + " " + ItemBlockRenderTypes.FLUIDS.get(flowing).name());
    }
}
