/*
 * Draws the Bluey mob as a humanoid model with an armor layer, a factor of 0.8 on the pose stack
 * and a single texture.
 */
package net.mcreator.blueybiome.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blueybiome.entity.BlueyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueyRenderer extends HumanoidMobRenderer<BlueyEntity, HumanoidModel<BlueyEntity>> {
    public BlueyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two extra HumanoidModel instances, baked from other context layers, serve only the armor
        // layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(BlueyEntity entity, PoseStack poseStack, float f) {
        // At 0.8 Bluey sits between Bingo at 0.6 and an unchanged model at 1.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(BlueyEntity entity) {
        // Every Bluey gets this one texture, and the path must match a texture file under the
        // mod's assets.
        return new ResourceLocation("bluey_biome:textures/entities/2026_02_11_bluey-wip-23858209.png");
    }
}
