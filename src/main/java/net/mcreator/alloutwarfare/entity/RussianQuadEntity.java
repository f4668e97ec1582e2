/*
 * Rideable vehicle mob that carries a 27-slot item store. A plain right-click mounts the player,
 * while a sneaking right-click on the server opens a chest menu for this vehicle. A player rider
 * steers it with their facing and forward input. The store is exposed through the item-handler
 * capability and is saved and loaded under one NBT key, so its contents survive reloads.
 */
package net.mcreator.alloutwarfare.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.world.inventory.CoffrecarMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RussianQuadEntity extends PathfinderMob {
	/**
	 * Holds slots 0 to 26. The capability below and the NBT save/load share this one handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public RussianQuadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.RUSSIAN_QUAD, world);
	}

	public RussianQuadEntity(EntityType<? extends RussianQuadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Each call wraps the same handler in a new LazyOptional. Any other capability falls
		// through to the mob defaults.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads back the tag written under InventoryCustom. The compound getter gives an empty tag
		// when the key is absent.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Not sneaking: mount. Sneaking: open the chest, but only for a ServerPlayer. On the
		// client the sneak branch does nothing, yet the method still reports SUCCESS.
		if (!player.m_6144_()) {
			player.m_20329_(this);
		} else if (player instanceof ServerPlayer serverPlayer) {
			// Writes the entity's block position, then its numeric id. The same writer fills both
			// the packet sent to the client and the local buffer used to build the server-side
			// menu, so the two menus read identical data.
			Consumer<FriendlyByteBuf> data = buf -> {
				buf.m_130064_(this.m_142538_());
				buf.m_130130_(this.m_142049_());
			};
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Car chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					data.accept(buf);
					return new CoffrecarMenu(id, inv, buf);
				}
			}, data);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a player rider steers. Yaw, body and head follow the rider's yaw, speed comes from
		// the movement-speed attribute (0.3 by default), and the rider's forward input is the only
		// movement component, so strafe input is dropped. Without a player rider the incoming
		// vector passes through unchanged.
		if (this.m_146895_() instanceof Player rider) {
			this.m_146922_(rider.m_146908_());
			this.m_5618_(rider.m_146908_());
			this.m_5616_(rider.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			dir = new Vec3(0, 0, rider.f_20902_);
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 40, armor 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 5);
	}
}
