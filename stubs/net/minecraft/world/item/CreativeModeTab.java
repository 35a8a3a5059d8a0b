// Stand-in for the host's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
    public static Builder builder() { return new Builder(null, null, null); }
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
    public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
        public Builder m_257941_(Component title) { return new Builder(title, icon, generator); }
        public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, generator); }
        public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(title, icon, generator); }
        public Builder withSearchBar() { return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator); }
    }
}
