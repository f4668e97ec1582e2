// Stand-in for Minecraft 1.17.1 / Forge 37: client-side level
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { f_46443_ = true; }
}
