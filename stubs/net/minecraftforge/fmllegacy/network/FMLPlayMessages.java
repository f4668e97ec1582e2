// Stand-in for Minecraft 1.17.1 / Forge 37: spawn message type
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	public static class SpawnEntity {}
}
