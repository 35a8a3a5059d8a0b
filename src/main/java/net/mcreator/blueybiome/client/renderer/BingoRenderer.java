/*
 * Draws the Bingo mob as a humanoid model with an armor layer, one fixed texture and a factor of
 * 0.6 on the pose stack.
 */
package net.mcreator.blueybiome.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blueybiome.entity.BingoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BingoRenderer extends HumanoidMobRenderer<BingoEntity, HumanoidModel<BingoEntity>> {
    public BingoRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius that HumanoidMobRenderer takes.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor gets its own two models, separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(BingoEntity entity, PoseStack poseStack, float f) {
        // Equal factors on x, y and z keep the model's proportions.
        poseStack.m_85841_(0.6f, 0.6f, 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(BingoEntity entity) {
        // The entity is not read, so every Bingo shares this texture.
        return new ResourceLocation("bluey_biome:textures/entities/bingo.png");
    }
}
