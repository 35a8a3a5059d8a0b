// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
    public final java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
    /**
     * A repeated type silently replaces the earlier supplier here, unlike Forge, which throws when
     * the entity already has default attributes.
     */
    public void put(Object type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { attributes.put(type, supplier); }
}
