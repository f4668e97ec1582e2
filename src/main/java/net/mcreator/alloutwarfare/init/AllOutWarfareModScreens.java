/*
 * Links each menu type from AllOutWarfareModMenus to the constructor of its screen on the client,
 * so opening one of those menus shows the matching screen.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.gui.AmmocaseGUIScreen;
import net.mcreator.alloutwarfare.client.gui.AmmotutorialScreen;
import net.mcreator.alloutwarfare.client.gui.CoffrecarScreen;
import net.mcreator.alloutwarfare.client.gui.GuiweaponscaseScreen;
import net.mcreator.alloutwarfare.client.gui.MechanicaltableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOutWarfareModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the links are made inside enqueueWork,
		// which runs the lambda later on the main thread. Each line pairs a menu type with a
		// screen constructor reference, and a menu type left out here has no screen to open.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AllOutWarfareModMenus.AMMOTUTORIAL, AmmotutorialScreen::new);
			MenuScreens.m_96206_(AllOutWarfareModMenus.AMMOCASE_GUI, AmmocaseGUIScreen::new);
			MenuScreens.m_96206_(AllOutWarfareModMenus.GUIWEAPONSCASE, GuiweaponscaseScreen::new);
			MenuScreens.m_96206_(AllOutWarfareModMenus.COFFRECAR, CoffrecarScreen::new);
			MenuScreens.m_96206_(AllOutWarfareModMenus.MECHANICALTABLEGUI, MechanicaltableguiScreen::new);
		});
	}
}
