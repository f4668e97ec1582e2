// Stand-in for Minecraft 1.17.1 / Forge 37: capability classes
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.Map<Class<?>, Capability<?>> capabilities = new java.util.HashMap<>();
	public <T> void register(Class<T> type) { capabilities.put(type, new Capability<T>()); }
}
