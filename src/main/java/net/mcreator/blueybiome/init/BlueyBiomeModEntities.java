package net.mcreator.blueybiome.init;

import java.util.List;

import net.mcreator.blueybiome.entity.BingoEntity;
import net.mcreator.blueybiome.entity.BingoTigreEntity;
import net.mcreator.blueybiome.entity.BlueyEntity;
import net.mcreator.blueybiome.entity.ByrdoEntity;
import net.mcreator.blueybiome.entity.ChattermaxEntity;
import net.mcreator.blueybiome.entity.TigerPistolProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueyBiomeModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bluey_biome");
    public static final RegistryObject<EntityType<BlueyEntity>> BLUEY = register("bluey", BlueyEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
    public static final RegistryObject<EntityType<BingoEntity>> BINGO = register("bingo", BingoEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
    public static final RegistryObject<EntityType<BingoTigreEntity>> BINGO_TIGRE = register("bingo_tigre", BingoTigreEntity::new,
            MobCategory.CREATURE, 0.6f, 1.8f);
    public static final RegistryObject<EntityType<ByrdoEntity>> BYRDO = register("byrdo", ByrdoEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
    public static final RegistryObject<EntityType<ChattermaxEntity>> CHATTERMAX = register("chattermax", ChattermaxEntity::new,
            MobCategory.CREATURE, 0.6f, 1.8f);
    public static final RegistryObject<EntityType<TigerPistolProjectileEntity>> TIGER_PISTOL_PROJECTILE = register("tiger_pistol_projectile",
            TigerPistolProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory,
            MobCategory category, float width, float height) {
        return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        for (RegistryObject<? extends EntityType<? extends Mob>> mob : List.of(BLUEY, BINGO, BINGO_TIGRE, BYRDO, CHATTERMAX))
            event.put(mob.get(), Mob.m_21552_().m_22265_());
    }
}
