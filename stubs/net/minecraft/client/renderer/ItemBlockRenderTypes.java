// Stand-in for ItemBlockRenderTypes.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
    public static final java.util.Map<Object, RenderType> FLUIDS = new java.util.HashMap<>();
    /**
     * Takes any key here; Minecraft keeps its fluid layer map private.
     */
    public static void setRenderLayer(Object fluid, RenderType type) { FLUIDS.put(fluid, type); }
}
