// Stand-in for HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class HumanoidMobRenderer<T, M> {
    public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
    }
    /**
     * Drops the layer here; Minecraft's renderer keeps it for drawing.
     */
    public final void m_115326_(Object layer) {
    }
    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
    public float scale() {
        PoseStack poseStack = new PoseStack();
        m_7546_(null, poseStack, 0);
        return poseStack.scaleX;
    }
}
