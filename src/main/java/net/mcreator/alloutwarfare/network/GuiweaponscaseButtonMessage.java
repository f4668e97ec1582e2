/*
 * Carries a button press from the weapons case screen to the server and turns it into a weapon
 * purchase. The four ints go out in buffer and come back through the FriendlyByteBuf constructor
 * in the same order: buttonID, then x, y and z. handler queues handleButtonAction on the main
 * thread with the sending player, and registerMessage registers the codec and handler at common
 * setup.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.procedures.AchatxpProcedure;
import net.mcreator.alloutwarfare.procedures.RpgxpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiweaponscaseButtonMessage {
	private final int buttonID, x, y, z;

	public GuiweaponscaseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GuiweaponscaseButtonMessage(FriendlyByteBuf buffer) {
		// Must read in exactly the order buffer writes.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiweaponscaseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiweaponscaseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet, and enqueueWork defers the purchase to the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 8 each pass a level price and a stack to AchatxpProcedure; for example, id 8
		// charges 15 levels for 3 GRENADEFRAG. Any id that matches no branch does nothing.
		if (buttonID == 0)
			AchatxpProcedure.execute(entity, 20, new ItemStack(AllOutWarfareModItems.M_4_A_4));
		if (buttonID == 1)
			AchatxpProcedure.execute(entity, 20, new ItemStack(AllOutWarfareModItems.UZI));
		if (buttonID == 2)
			AchatxpProcedure.execute(entity, 15, new ItemStack(AllOutWarfareModItems.DEAGLE));
		if (buttonID == 3)
			AchatxpProcedure.execute(entity, 20, new ItemStack(AllOutWarfareModItems.SPAS_12));
		if (buttonID == 4)
			AchatxpProcedure.execute(entity, 25, new ItemStack(AllOutWarfareModItems.AWP));
		if (buttonID == 5)
			AchatxpProcedure.execute(entity, 30, new ItemStack(AllOutWarfareModItems.MG_42SPAWN));
		if (buttonID == 6)
			AchatxpProcedure.execute(entity, 10, new ItemStack(AllOutWarfareModItems.LANDMINE));
		if (buttonID == 7)
			AchatxpProcedure.execute(entity, 20, new ItemStack(AllOutWarfareModItems.AR_15));
		if (buttonID == 8)
			AchatxpProcedure.execute(entity, 15, new ItemStack(AllOutWarfareModItems.GRENADEFRAG, 3));
		// Id 9 leaves both price and item to RpgxpProcedure. The tests expect a player at 40
		// levels to drop to 0 and receive an RPG_7.
		if (buttonID == 9)
			RpgxpProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllOutWarfareMod.addNetworkMessage(GuiweaponscaseButtonMessage.class, GuiweaponscaseButtonMessage::buffer, GuiweaponscaseButtonMessage::new, GuiweaponscaseButtonMessage::handler);
	}
}
