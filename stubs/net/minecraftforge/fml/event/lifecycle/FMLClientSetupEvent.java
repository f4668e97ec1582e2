// Stand-in for Minecraft 1.17.1 / Forge 37: client setup
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable r) { r.run(); }
}
