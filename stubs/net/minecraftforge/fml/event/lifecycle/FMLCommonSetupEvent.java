// Stand-in for Minecraft 1.17.1 / Forge 37: common setup
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable r) { r.run(); }
}
