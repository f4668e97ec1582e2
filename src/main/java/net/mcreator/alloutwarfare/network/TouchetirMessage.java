/*
 * Forwards the fire key from client to server. type and pressedms are written as two ints and read
 * back in the same order, handler queues pressAction on the main thread with the sending player,
 * and registerMessage registers the codec at common setup.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.procedures.TouchetirToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouchetirMessage {
	int type, pressedms;

	public TouchetirMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TouchetirMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TouchetirMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TouchetirMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player is looked up inside the queued work, on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an effect, setting the player's tirtank flag through
		// TouchetirToucheEnfonceeProcedure; other types are dropped.
		if (type == 0)
			TouchetirToucheEnfonceeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllOutWarfareMod.addNetworkMessage(TouchetirMessage.class, TouchetirMessage::buffer, TouchetirMessage::new, TouchetirMessage::handler);
	}
}
