/*
 * Draws the Chattermax mob as a humanoid model with an armor layer and a factor of 0.5, the
 * smallest of these renderers.
 */
package net.mcreator.blueybiome.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blueybiome.entity.ChattermaxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChattermaxRenderer extends HumanoidMobRenderer<ChattermaxEntity, HumanoidModel<ChattermaxEntity>> {
    public ChattermaxRenderer(EntityRendererProvider.Context context) {
        // The model type and the 0.5f shadow radius match the other humanoid renderers.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(ChattermaxEntity entity, PoseStack poseStack, float f) {
        // The same 0.5 goes to every axis, so the proportions hold.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChattermaxEntity entity) {
        // The entity argument is unused, so the texture never varies from one mob to another.
        return new ResourceLocation("bluey_biome:textures/entities/chattermax.png");
    }
}
