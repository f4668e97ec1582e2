// Stand-in for Minecraft 1.17.1 / Forge 37: event bus
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object subscriberClass);
	boolean post(Event e);
}
