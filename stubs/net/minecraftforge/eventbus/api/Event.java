// Stand-in for Minecraft 1.17.1 / Forge 37: event base
package net.minecraftforge.eventbus.api;
public class Event {
	public java.lang.reflect.Type getGenericType() { return null; }
}
