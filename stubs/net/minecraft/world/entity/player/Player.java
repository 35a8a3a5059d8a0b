// Stand-in for the host's Player.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
    private final Inventory inventory = new Inventory();
    protected Player(net.minecraft.world.level.Level level) { super(null, level); }
    public Inventory m_150109_() { return inventory; }
}
