// Stand-in for Minecraft 1.17.1 / Forge 37: keeps messages, delivers none
package net.minecraftforge.fmllegacy.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.*;
public class SimpleChannel {
	public record Registration(int index, Class<?> type, BiConsumer<?, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer<?, Supplier<NetworkEvent.Context>> handler) {}
	public final List<Registration> registrations = new ArrayList<>();
	public final List<Object> sent = new ArrayList<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { registrations.add(new Registration(i, t, e, d, h)); }
	/**
	 * Messages are only recorded, never encoded or handled; Forge sends them over the network.
	 */
	public <M> void sendToServer(M m) { sent.add(m); }
	public <M> void send(PacketDistributor.PacketTarget t, M m) { sent.add(m); }
}
