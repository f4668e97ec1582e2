/*
 * Carries a button press from the ammo case screen to the server and turns it into an ammo
 * purchase. buffer writes buttonID, x, y and z as four ints, and the FriendlyByteBuf constructor
 * reads them back in that same order. handler queues handleButtonAction with the sending player,
 * and registerMessage hands all three to AllOutWarfareMod.addNetworkMessage during common setup.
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
public class AmmocaseGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AmmocaseGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AmmocaseGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer, or the id would land in a coordinate.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AmmocaseGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmmocaseGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the purchase onto the main thread instead of running it on the network
		// thread, and the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id sets a price in levels and a stack for AchatxpProcedure. For example, id 2 costs
		// 10 levels and gives 12 PISTOL_AMMO to a player with 10 or more levels. Ids outside 0 to
		// 5 match no branch and do nothing.
		if (buttonID == 0)
			AchatxpProcedure.execute(entity, 15, new ItemStack(AllOutWarfareModItems.A_RAMMO, 15));
		if (buttonID == 1)
			AchatxpProcedure.execute(entity, 15, new ItemStack(AllOutWarfareModItems.SUBMACHINEGUN, 15));
		if (buttonID == 2)
			AchatxpProcedure.execute(entity, 10, new ItemStack(AllOutWarfareModItems.PISTOL_AMMO, 12));
		if (buttonID == 3)
			AchatxpProcedure.execute(entity, 20, new ItemStack(AllOutWarfareModItems.RIFLE_AMMO, 6));
		if (buttonID == 4)
			AchatxpProcedure.execute(entity, 10, new ItemStack(AllOutWarfareModItems.SHOT_GUN_AMMO, 8));
		if (buttonID == 5)
			AchatxpProcedure.execute(entity, 30, new ItemStack(AllOutWarfareModItems.ROCKET));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllOutWarfareMod.addNetworkMessage(AmmocaseGUIButtonMessage.class, AmmocaseGUIButtonMessage::buffer, AmmocaseGUIButtonMessage::new, AmmocaseGUIButtonMessage::handler);
	}
}
