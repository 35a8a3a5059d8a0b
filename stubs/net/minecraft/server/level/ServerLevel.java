// Stand-in for the host's ServerLevel.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
    private final net.minecraft.server.MinecraftServer server;
    public ServerLevel(net.minecraft.server.MinecraftServer server, Object dimension) { super(dimension, false); this.server = server; }
    public net.minecraft.server.MinecraftServer m_7654_() { return server; }
}
