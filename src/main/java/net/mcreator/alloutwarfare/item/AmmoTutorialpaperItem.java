/*
 * Single-stack paper item that, when used on the server, opens a menu titled Ammo tutorial. Both
 * the server menu and the client receive the player's block position.
 */
package net.mcreator.alloutwarfare.item;

import io.netty.buffer.Unpooled;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.mcreator.alloutwarfare.world.inventory.AmmotutorialMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AmmoTutorialpaperItem extends Item {
	public AmmoTutorialpaperItem() {
		super(new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL).m_41487_(1));
		setRegistryName("ammo_tutorialpaper");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client nothing opens; the method only returns the held stack.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Ammo tutorial");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu gets a buffer built locally with the player's block
					// position. It matches what the client reads from the packet written by the
					// last argument.
					return new AmmotutorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
				}
			}, buf -> buf.m_130064_(player.m_142538_()));
		// Returned on both sides. The paper is never consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
