// Stand-in for Forge's ForgeSpawnEggItem: used on a block, it adds a new entity of its type to the level.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    private final java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type;
    public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int background, int spots, Properties properties) {
        super(properties);
        this.type = type;
    }
    public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
        context.m_43725_().m_7967_(type.get().m_20615_(context.m_43725_()));
        return net.minecraft.world.InteractionResult.SUCCESS;
    }
}
