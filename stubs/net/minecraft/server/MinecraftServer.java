// Stand-in for the host's MinecraftServer: the overworld, and a level for each dimension data file.
package net.minecraft.server;

import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final java.util.Map<Object, Level> levels = new java.util.HashMap<>();
    public net.minecraft.server.level.ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
    public net.minecraft.server.level.ServerLevel m_129880_(net.minecraft.resources.ResourceKey<?> key) {
        String data = "/data/" + key.m_135782_().m_135827_() + "/dimension/" + key.m_135782_().m_135815_() + ".json";
        if (!key.equals(Level.f_46428_) && getClass().getResource(data) == null)
            return null;
        return (net.minecraft.server.level.ServerLevel) levels.computeIfAbsent(key, dimension -> new net.minecraft.server.level.ServerLevel(this, dimension));
    }
}
