// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;
    public static Builder builder() { return new Builder(); }
    public Component m_40786_() { return title; }
    public ItemStack m_40787_() { return icon.get(); }
    public java.util.List<Item> items() {
        java.util.List<Item> items = new java.util.ArrayList<>();
        generator.m_257865_(null, items::add);
        return items;
    }
    public interface DisplayItemsGenerator {
        void m_257865_(Object parameters, Output output);
    }
    public interface Output {
        void m_246326_(Item item);
    }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
        /**
         * Does nothing here; Forge's adds a search box to the tab.
         */
        public Builder withSearchBar() { return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }
}
