// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

/**
 * Plain strings here, not Forge registries.
 */
public class ForgeRegistries {
    public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
    public static class Keys {
        public static final String FLUID_TYPES = "forge:fluid_type";
    }
}
