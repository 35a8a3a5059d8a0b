package net.mcreator.blueybiome;

import static net.mcreator.blueybiome.init.BlueyBiomeModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.blueybiome.entity.*;
import net.mcreator.blueybiome.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BlueyBiomeModTest {
    static ModLoader loader;
    ServerLevel level = new MinecraftServer().m_129783_();

    @BeforeAll
    static void boot() throws Exception {
        loader = ModLoader.boot(Path.of("target/classes"));
    }

    @Test
    void loadRegistersEveryIdAndTheTab() {
        assertEquals("[block{bluey_biome:floppy_block=FloppyBlockBlock, bluey_biome:bingo_water=BingoWaterBlock, bluey_biome:"
                + "bluey_dimension_portal=BlueyDimensionPortalBlock}, fluid{bluey_biome:bingo_water=Source, bluey_biome:flowing_bingo_water="
                + "Flowing}, item{bluey_biome:bluey_spawn_egg=ForgeSpawnEggItem, bluey_biome:bingo_spawn_egg=ForgeSpawnEggItem, bluey_biome:"
                + "floppy_block=BlockItem, bluey_biome:bingo_tigre_spawn_egg=ForgeSpawnEggItem, bluey_biome:byrdo_spawn_egg=ForgeSpawnEggItem, "
                + "bluey_biome:bingo_water_bucket=BingoWaterItem, bluey_biome:bluey_dimension=BlueyDimensionItem, bluey_biome:tigers_god="
                + "TigersGodItem, bluey_biome:chattermax_spawn_egg=ForgeSpawnEggItem, bluey_biome:tiger_pistol=TigerPistolItem, bluey_biome:"
                + "ammo_tiger_pistol=AmmoTigerPistolItem}, forge:fluid_type{bluey_biome:bingo_water=BingoWaterFluidType}, sound_event{"
                + "bluey_biome:chattermaxsoundneutral=SoundEvent}, entity_type{bluey_biome:bluey=EntityType, bluey_biome:bingo=EntityType, "
                + "bluey_biome:bingo_tigre=EntityType, bluey_biome:byrdo=EntityType, bluey_biome:chattermax=EntityType, bluey_biome:"
                + "tiger_pistol_projectile=EntityType}, creative_mode_tab{bluey_biome:bluey_tab=CreativeModeTab}]",
                loader.registries.stream().map(event -> event.getRegistryKey() + event.entries().entrySet().stream()
                        .map(entry -> entry.getKey() + "=" + entry.getValue().getClass().getSimpleName()).toList().toString()
                        .replace('[', '{').replace(']', '}')).toList().toString());
        CreativeModeTab tab = BlueyBiomeModTabs.BLUEY_TAB.get();
        assertEquals("item_group.bluey_biome.bluey_tab", tab.m_40786_().key());
        assertSame(BLUEY_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
        assertEquals(List.of(BLUEY_SPAWN_EGG, BINGO_SPAWN_EGG, FLOPPY_BLOCK, BINGO_TIGRE_SPAWN_EGG, BYRDO_SPAWN_EGG, BINGO_WATER_BUCKET,
                BLUEY_DIMENSION, TIGERS_GOD, CHATTERMAX_SPAWN_EGG, TIGER_PISTOL, AMMO_TIGER_PISTOL).stream().map(RegistryObject::get).toList(), tab.items());
    }

    @Test
    void mobsSpawnFromTheirEggsWithAttributesRenderersAndSound() throws Exception {
        List<RegistryObject<? extends Item>> eggs = List.of(BLUEY_SPAWN_EGG, BINGO_SPAWN_EGG, BINGO_TIGRE_SPAWN_EGG, BYRDO_SPAWN_EGG, CHATTERMAX_SPAWN_EGG);
        List<RegistryObject<?>> types = List.of(BlueyBiomeModEntities.BLUEY, BlueyBiomeModEntities.BINGO, BlueyBiomeModEntities.BINGO_TIGRE,
                BlueyBiomeModEntities.BYRDO, BlueyBiomeModEntities.CHATTERMAX);
        List<Class<?>> mobs = List.of(BlueyEntity.class, BingoEntity.class, BingoTigreEntity.class, ByrdoEntity.class, ChattermaxEntity.class);
        List<Float> scales = List.of(0.8f, 0.6f, 1.5f, 0.7f, 0.5f);
        for (int i = 0; i < 5; i++) {
            eggs.get(i).get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
            assertInstanceOf(mobs.get(i), level.entities.get(i));
            assertNotNull(loader.attributes.attributes.get(types.get(i).get()));
            HumanoidMobRenderer<?, ?> renderer = (HumanoidMobRenderer<?, ?>) loader.renderer(types.get(i).get());
            assertEquals(scales.get(i), renderer.scaled().scaleX);
            assertTrue(ModLoader.found(renderer.m_5478_(null)));
        }
        assertInstanceOf(ThrownItemRenderer.class, loader.renderer(BlueyBiomeModEntities.TIGER_PISTOL_PROJECTILE.get()));
        var sound = ((ChattermaxEntity) level.entities.get(4)).m_7515_();
        assertSame(BlueyBiomeModSounds.CHATTERMAXSOUNDNEUTRAL.get(), sound);
        String sounds = new String(getClass().getResourceAsStream("/assets/bluey_biome/sounds.json").readAllBytes());
        assertTrue(sounds.contains("{\"" + sound.m_11660_().m_135815_() + "\": {\"sounds\": [\"" + sound.m_11660_() + "\"]"));
    }

    @Test
    void bingoWaterFluidBlockAndBucketAreJoined() {
        ForgeFlowingFluid still = (ForgeFlowingFluid) BlueyBiomeModFluids.BINGO_WATER.get();
        ForgeFlowingFluid flowing = (ForgeFlowingFluid) still.m_5613_();
        assertSame(BlueyBiomeModFluids.FLOWING_BINGO_WATER.get(), flowing);
        assertSame(still, ((BucketItem) BINGO_WATER_BUCKET.get()).getFluid());
        assertSame(BINGO_WATER_BUCKET.get(), still.m_6859_());
        assertSame(BlueyBiomeModBlocks.BINGO_WATER.get(), still.m_76145_().m_76188_().m_60734_());
        assertTrue(still.m_76145_().m_76170_());
        assertFalse(flowing.m_76145_().m_76170_());
        assertEquals("translucent", ItemBlockRenderTypes.FLUIDS.get(still).name());
        assertEquals("translucent", ItemBlockRenderTypes.FLUIDS.get(flowing).name());
    }

    @Test
    void tigerPistolFiresOneAmmoAShot() {
        ServerPlayer player = new ServerPlayer(level);
        ItemStack ammo = new ItemStack(AMMO_TIGER_PISTOL.get(), 2);
        player.m_150109_().f_35974_.add(ammo);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TIGER_PISTOL.get()));
        assertEquals(SUCCESS, TIGER_PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        TigerPistolProjectileEntity shot = (TigerPistolProjectileEntity) level.entities.get(0);
        assertSame(player, shot.m_19749_());
        assertSame(AMMO_TIGER_PISTOL.get(), shot.m_7846_().m_41720_());
        assertEquals(1, ammo.m_41613_());
        assertNotEquals(SUCCESS, TIGER_PISTOL.get().m_7203_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND).m_19089_());
        assertEquals(1, level.entities.size());
    }

    @Test
    void portalTakesAPlayerToTheBlueyDimensionAndBack() {
        UseOnContext click = new UseOnContext(level, new BlockPos(1, 64, 1), Direction.UP);
        assertEquals(SUCCESS, BLUEY_DIMENSION.get().m_6225_(click));
        BlockState portal = level.m_8055_(new BlockPos(1, 65, 1));
        assertSame(BlueyBiomeModBlocks.BLUEY_DIMENSION_PORTAL.get(), portal.m_60734_());
        assertEquals(FAIL, BLUEY_DIMENSION.get().m_6225_(click));
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(1.5, 65, 1.5);
        portal.m_60734_().m_7892_(portal, level, null, player);
        assertEquals("bluey_biome:bluey_dimension", player.m_9236_().m_46472_().toString().replaceAll(".*m_135782_=|]", ""));
        assertEquals(List.of(1.5, 65.0, 1.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
        portal.m_60734_().m_7892_(portal, player.m_9236_(), null, player);
        assertSame(level, player.m_9236_());
    }
}
