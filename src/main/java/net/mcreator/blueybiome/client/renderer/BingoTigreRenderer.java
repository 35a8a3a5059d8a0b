/*
 * Draws the Bingo Tigre mob with the same humanoid and armor setup as the other renderers here,
 * but with a factor of 1.5, which comes out 2.5 times Bingo's factor of 0.6.
 */
package net.mcreator.blueybiome.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blueybiome.entity.BingoTigreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BingoTigreRenderer extends HumanoidMobRenderer<BingoTigreEntity, HumanoidModel<BingoTigreEntity>> {
    public BingoTigreRenderer(EntityRendererProvider.Context context) {
        // The shadow radius stays 0.5f even though the factor below is larger.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(BingoTigreEntity entity, PoseStack poseStack, float f) {
        // One value for all three axes keeps the model from stretching.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(BingoTigreEntity entity) {
        // The texture is fixed, and the entity argument plays no part.
        return new ResourceLocation("bluey_biome:textures/entities/bingo_-_tigre.png");
    }
}
