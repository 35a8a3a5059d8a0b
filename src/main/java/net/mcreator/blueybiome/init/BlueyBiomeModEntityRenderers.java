package net.mcreator.blueybiome.init;

import net.mcreator.blueybiome.client.renderer.BingoRenderer;
import net.mcreator.blueybiome.client.renderer.BingoTigreRenderer;
import net.mcreator.blueybiome.client.renderer.BlueyRenderer;
import net.mcreator.blueybiome.client.renderer.ByrdoRenderer;
import net.mcreator.blueybiome.client.renderer.ChattermaxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, so a dedicated server never loads these renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlueyBiomeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The get() calls need the entity types registered, which they are when this event fires.
        event.registerEntityRenderer(BlueyBiomeModEntities.BLUEY.get(), BlueyRenderer::new);
        event.registerEntityRenderer(BlueyBiomeModEntities.BINGO.get(), BingoRenderer::new);
        event.registerEntityRenderer(BlueyBiomeModEntities.BINGO_TIGRE.get(), BingoTigreRenderer::new);
        event.registerEntityRenderer(BlueyBiomeModEntities.BYRDO.get(), ByrdoRenderer::new);
        event.registerEntityRenderer(BlueyBiomeModEntities.CHATTERMAX.get(), ChattermaxRenderer::new);
        // The projectile is drawn as a flat item sprite, not as a model; its raw EntityType cast
        // lets ThrownItemRenderer take it without matching generic types.
        event.registerEntityRenderer((EntityType) BlueyBiomeModEntities.TIGER_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
