/*
 * Forwards the scope key's press and release from client to server. type and pressedms are written
 * as two ints and read back in the same order, and handler queues pressAction on the main thread
 * with the sending player. Type 0 runs SniperscopeToucheEnfonceeProcedure and type 1 runs
 * SniperscopeToucheRelacheeProcedure, so a press and a release arrive as separate messages.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.procedures.SniperscopeToucheEnfonceeProcedure;
import net.mcreator.alloutwarfare.procedures.SniperscopeToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SniperscopeMessage {
	int type, pressedms;

	public SniperscopeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SniperscopeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SniperscopeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SniperscopeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is evaluated inside the queued work, so the procedures act on the player whose
		// client sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 or 1 is ignored; pressedms travels with the message but does not
		// choose a branch.
		if (type == 0)
			SniperscopeToucheEnfonceeProcedure.execute(entity);
		if (type == 1)
			SniperscopeToucheRelacheeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllOutWarfareMod.addNetworkMessage(SniperscopeMessage.class, SniperscopeMessage::buffer, SniperscopeMessage::new, SniperscopeMessage::handler);
	}
}
