// Stand-in for Minecraft 1.17.1 / Forge 37: message targets
package net.minecraftforge.fmllegacy.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * The supplier is never called here.
	 */
	public PacketTarget with(java.util.function.Supplier<T> s) { return new PacketTarget(); }
	public static class PacketTarget {}
}
