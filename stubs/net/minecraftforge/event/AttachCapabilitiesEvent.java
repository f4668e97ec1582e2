// Stand-in for Minecraft 1.17.1 / Forge 37: attach capabilities
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	private final Class<T> type;
	private final T obj;
	public final java.util.Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> caps = new java.util.LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T obj) { this.type = type; this.obj = obj; }
	public java.lang.reflect.Type getGenericType() { return type; }
	public T getObject() { return obj; }
	/**
	 * A repeated key overwrites here; Forge throws on duplicates.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
}
