// Stand-in for Minecraft 1.17.1 / Forge 37: message context
package net.minecraftforge.fmllegacy.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean handled;
		public Context(ServerPlayer s) { sender = s; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs immediately, unlike Forge's main-thread queue.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) { handled = h; }
	}
}
