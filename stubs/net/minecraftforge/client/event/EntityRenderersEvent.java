// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final java.util.Map<Object, EntityRendererProvider<?>> providers = new java.util.HashMap<>();
        /**
         * Only stores the pair here; Forge hands it to the game.
         */
        public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { providers.put(type, provider); }
    }
}
