// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    Object m_174009_(Context context);
    class Context {
        /**
         * Returns the layer argument itself, not a baked model part.
         */
        public Object m_174023_(String layer) { return layer; }
        public Object m_266367_() { return this; }
    }
}
