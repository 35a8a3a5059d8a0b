// Stand-in for UseOnContext.
package net.minecraft.world.item.context;

public record UseOnContext(net.minecraft.world.level.Level m_43725_) {
}
