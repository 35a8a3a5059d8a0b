// Stand-in for the host's Registries.
package net.minecraft.core.registries;

public class Registries {
    public static final String f_256858_ = "dimension", f_279569_ = "creative_mode_tab";
}
