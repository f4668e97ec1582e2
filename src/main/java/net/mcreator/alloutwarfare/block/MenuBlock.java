/*
 * A shared base for blocks that open a container screen when used. A subclass supplies a title and
 * createMenu, and m_6227_ opens the screen on the server through Forge's NetworkHooks. The block
 * position goes both to the client buffer and to a fresh server-side buffer, so menu constructors
 * read the same data on both sides.
 */
package net.mcreator.alloutwarfare.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class MenuBlock extends Block {
	/**
	 * Shown as the screen title, wrapped as literal text rather than a translation key.
	 */
	private final String title;

	protected MenuBlock(String title) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		this.title = title;
	}

	/**
	 * extraData begins with the block position written by m_6227_, and implementations read it
	 * from there.
	 */
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData);

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the screen. On the client this branch is skipped, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is built for each call so the server-side menu reads the
					// position the same way the client reads it from the packet.
					return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
