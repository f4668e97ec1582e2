// Stand-in for Minecraft 1.17.1 / Forge 37: mob attributes
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new java.util.LinkedHashMap<>();
	/**
	 * Accepts any type and replaces earlier entries here; the game throws IllegalStateException
	 * when the type already has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { attributes.put(t, a); }
}
