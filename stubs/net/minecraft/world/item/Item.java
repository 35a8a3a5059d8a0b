// Stand-in for Item.
package net.minecraft.world.item;

public class Item {
    public static final java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
    public Item(Properties properties) {
    }
    public static class Properties {
        /**
         * Ignores the stack size, unlike Minecraft.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
