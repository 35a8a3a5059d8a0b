// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final java.util.Map<Object, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> providers = new java.util.HashMap<>();
        public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) { providers.put(type, provider); }
    }
}
