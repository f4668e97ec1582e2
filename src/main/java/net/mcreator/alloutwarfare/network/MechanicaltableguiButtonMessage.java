/*
 * Carries a button press from the mechanical table screen to the server and turns it into the
 * purchase of one of three SPAWNQUAD items. buffer and the FriendlyByteBuf constructor must handle
 * buttonID, x, y and z in the same order. handler queues handleButtonAction with the sender on the
 * main thread, and registerMessage registers all three at common setup.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.procedures.AchatxpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicaltableguiButtonMessage {
	private final int buttonID, x, y, z;

	public MechanicaltableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MechanicaltableguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MechanicaltableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MechanicaltableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred with enqueueWork so the inventory change happens on the main
		// thread; setPacketHandled follows at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// All three ids cost 25 levels for a single item through AchatxpProcedure, so a player
		// with 27 levels ends at 2. Any other id does nothing.
		if (buttonID == 0)
			AchatxpProcedure.execute(entity, 25, new ItemStack(AllOutWarfareModItems.SPAWNQUAD_USA));
		if (buttonID == 1)
			AchatxpProcedure.execute(entity, 25, new ItemStack(AllOutWarfareModItems.SPAWNQUADUSSR));
		if (buttonID == 2)
			AchatxpProcedure.execute(entity, 25, new ItemStack(AllOutWarfareModItems.SPAWNQUADFRA));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllOutWarfareMod.addNetworkMessage(MechanicaltableguiButtonMessage.class, MechanicaltableguiButtonMessage::buffer, MechanicaltableguiButtonMessage::new, MechanicaltableguiButtonMessage::handler);
	}
}
