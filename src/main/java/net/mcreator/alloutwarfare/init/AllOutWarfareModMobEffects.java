/*
 * Creates the one electrocuted effect instance when the class loads and registers it when the mod
 * bus fires the mob-effect registry event. Other code refers to ELECTROCUTED directly.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.potion.ElectrocutedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModMobEffects {
	public static final MobEffect ELECTROCUTED = new ElectrocutedMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(ELECTROCUTED);
	}
}
