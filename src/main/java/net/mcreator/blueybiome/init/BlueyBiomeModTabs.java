/*
 * Builds one creative tab with a search bar that lists the mod's items in a fixed order. It reads
 * item and block RegistryObjects, so it must not resolve them until those registries are filled.
 */
package net.mcreator.blueybiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlueyBiomeModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "bluey_biome");
    /**
     * The icon and content lambdas are deferred, so their get() calls run only when the tab is
     * built or shown, after the items exist.
     */
    public static final RegistryObject<CreativeModeTab> BLUEY_TAB = REGISTRY.register("bluey_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.bluey_biome.bluey_tab"))
                    .m_257737_(() -> new ItemStack(BlueyBiomeModItems.BLUEY_SPAWN_EGG.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Entries show in the order they are added, and this list follows the
                        // declaration order in BlueyBiomeModItems. A new item must also be added
                        // here, or it stays out of the tab.
                        tabData.m_246326_(BlueyBiomeModItems.BLUEY_SPAWN_EGG.get());
                        tabData.m_246326_(BlueyBiomeModItems.BINGO_SPAWN_EGG.get());
                        // Reached through the block object rather than through
                        // BlueyBiomeModItems.FLOPPY_BLOCK.
                        tabData.m_246326_(BlueyBiomeModBlocks.FLOPPY_BLOCK.get().m_5456_());
                        tabData.m_246326_(BlueyBiomeModItems.BINGO_TIGRE_SPAWN_EGG.get());
                        tabData.m_246326_(BlueyBiomeModItems.BYRDO_SPAWN_EGG.get());
                        tabData.m_246326_(BlueyBiomeModItems.BINGO_WATER_BUCKET.get());
                        tabData.m_246326_(BlueyBiomeModItems.BLUEY_DIMENSION.get());
                        tabData.m_246326_(BlueyBiomeModItems.TIGERS_GOD.get());
                        tabData.m_246326_(BlueyBiomeModItems.CHATTERMAX_SPAWN_EGG.get());
                        tabData.m_246326_(BlueyBiomeModItems.TIGER_PISTOL.get());
                        tabData.m_246326_(BlueyBiomeModItems.AMMO_TIGER_PISTOL.get());
                    }).withSearchBar().m_257652_());
}
