// Stand-in for Minecraft 1.17.1: player
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes only a level here; the game's constructor also needs the server and a game profile.
	 */
	public ServerPlayer(net.minecraft.world.level.Level l) { super(l); }
}
