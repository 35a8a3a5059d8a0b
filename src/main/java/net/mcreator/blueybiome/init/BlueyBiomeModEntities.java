/*
 * Declares the mod's entity types in one deferred register under bluey_biome: five creature mobs
 * made through the shared mob helper and one projectile type built directly. When the attribute
 * event fires on the mod bus, it gives those five mobs default mob attributes. BlueyBiomeMod hands
 * REGISTRY to the bus, and the attribute list must name the same mobs as the fields.
 */
package net.mcreator.blueybiome.init;

import java.util.List;

import net.mcreator.blueybiome.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueyBiomeModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bluey_biome");
    public static final RegistryObject<EntityType<BlueyEntity>> BLUEY = mob("bluey", BlueyEntity::new);
    public static final RegistryObject<EntityType<BingoEntity>> BINGO = mob("bingo", BingoEntity::new);
    public static final RegistryObject<EntityType<BingoTigreEntity>> BINGO_TIGRE = mob("bingo_tigre", BingoTigreEntity::new);
    public static final RegistryObject<EntityType<ByrdoEntity>> BYRDO = mob("byrdo", ByrdoEntity::new);
    public static final RegistryObject<EntityType<ChattermaxEntity>> CHATTERMAX = mob("chattermax", ChattermaxEntity::new);
    /**
     * Built as MISC with 0.5f, 0.5f where the mob helper uses CREATURE with 0.6f, 1.8f; it takes
     * no attributes.
     */
    public static final RegistryObject<EntityType<TigerPistolProjectileEntity>> TIGER_PISTOL_PROJECTILE = REGISTRY.register("tiger_pistol_projectile",
            () -> EntityType.Builder.<TigerPistolProjectileEntity>m_20704_(TigerPistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
                    .m_20712_("tiger_pistol_projectile"));

    /**
     * The name serves as both the registry path and the id passed to m_20712_, so "bluey" becomes
     * bluey_biome:bluey; the type is built only when the register asks.
     */
    private static <T extends Mob> RegistryObject<EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory) {
        return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(name));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each mob gets Mob.m_21552_ built with nothing added; get() needs the types registered
        // first, and a mob left out here gets no attributes, which the test checks.
        for (var mob : List.of(BLUEY, BINGO, BINGO_TIGRE, BYRDO, CHATTERMAX))
            event.put(mob.get(), Mob.m_21552_().m_22265_());
    }
}
