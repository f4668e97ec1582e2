/*
 * Registers four painting motives directly on the painting registry event, each with a size and a
 * name in this mod's namespace.
 */
package net.mcreator.alloutwarfare.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at sixteen per block, so 64 by 64 covers four by four blocks and the
		// last motive's 16 by 16 covers one block.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("ussrprop_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("usaprop_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("franceprop_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("ussrprop_2"));
	}
}
