/*
 * Declares two client key bindings, registers them during client setup and forwards their key
 * events to the server. A nested listener on the Forge event bus checks each key event against
 * both bindings. On a match it sends a network message and also runs that message's pressAction
 * locally with the same arguments, so client and server handle the key alike.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.SniperscopeMessage;
import net.mcreator.alloutwarfare.network.TouchetirMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOutWarfareModKeyMappings {
	/**
	 * The first argument is the translation key, the int is the default key code and the last
	 * argument is the category.
	 */
	public static final KeyMapping SNIPERSCOPE = new KeyMapping("key.all_out_warfare.sniperscope", 86, "key.categories.gameplay");
	public static final KeyMapping TOUCHETIR = new KeyMapping("key.all_out_warfare.touchetir", 82, "key.categories.gameplay");
	/**
	 * Time in milliseconds of the last action 1 event for SNIPERSCOPE. It is shared across events
	 * so that the action 0 branch can work out how long passed since then.
	 */
	private static long SNIPERSCOPE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SNIPERSCOPE);
		ClientRegistry.registerKeyBinding(TOUCHETIR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SNIPERSCOPE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						AllOutWarfareMod.PACKET_HANDLER.sendToServer(new SniperscopeMessage(0, 0));
						SniperscopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						SNIPERSCOPE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Example: action 1 at 10000 ms and action 0 at 10350 ms give dt 350,
						// which is sent as the second message argument with 1 as the first.
						int dt = (int) (System.currentTimeMillis() - SNIPERSCOPE_LASTPRESS);
						AllOutWarfareMod.PACKET_HANDLER.sendToServer(new SniperscopeMessage(1, dt));
						SniperscopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Only action 1 is handled for this key, and no timing is kept.
				if (event.getKey() == TOUCHETIR.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						AllOutWarfareMod.PACKET_HANDLER.sendToServer(new TouchetirMessage(0, 0));
						TouchetirMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
