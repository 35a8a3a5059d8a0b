// Stand-in for HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
    /**
     * Keeps none of its arguments, unlike Minecraft's layer, which stores both armor models.
     */
    public HumanoidArmorLayer(Object parent, Object inner, Object outer, Object models) {
    }
}
