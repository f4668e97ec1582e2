/*
 * Gives every Player entity two boolean flags held in a capability and copies them to that
 * player's client on request. Common setup registers the sync message, the capability event
 * registers the type, and the attach event gives each player its own provider. Server code changes
 * the fields and calls syncPlayerVariables. The packet carries the two booleans, and the client
 * handler copies them into the local player's capability on the main thread.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder and decoder passed here must keep the same field order.
		AllOutWarfareMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Injected once the type is registered; until then it stays null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns its own instance, so every player entity has separate flags that
		 * start out false.
		 */
		private final PlayerVariables instance = new PlayerVariables();

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("all_out_warfare", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, on any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean sniperscopestate = false;
		public boolean tirtank = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a packet; for any other entity, including on the client,
			// this call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AllOutWarfareMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the order buffer writes: sniperscopestate first, then tirtank.
			this.data = new PlayerVariables();
			this.data.sniperscopestate = buffer.readBoolean();
			this.data.tirtank = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.sniperscopestate);
			buffer.writeBoolean(message.data.tirtank);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread instead of running on the thread that delivered the
			// packet. The capability is looked up with a null side.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.sniperscopestate = message.data.sniperscopestate;
				variables.tirtank = message.data.tirtank;
			}));
			// Marks the packet as handled once the work is queued.
			context.setPacketHandled(true);
		}
	}
}
