/*
 * Creates the mod's container menu types and registers them with Forge. Each field calls register
 * with a name and a factory lambda; register builds the MenuType, names it and queues it in
 * REGISTRY. registerContainers hands the queue to the registry when the menu registration event
 * fires. AllOutWarfareModScreens links these same instances to their screens.
 */
package net.mcreator.alloutwarfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alloutwarfare.world.inventory.AmmocaseGUIMenu;
import net.mcreator.alloutwarfare.world.inventory.AmmotutorialMenu;
import net.mcreator.alloutwarfare.world.inventory.CoffrecarMenu;
import net.mcreator.alloutwarfare.world.inventory.GuiweaponscaseMenu;
import net.mcreator.alloutwarfare.world.inventory.MechanicaltableguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModMenus {
	/**
	 * Declared before the fields so that it exists when their static initializers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives a window id, the player inventory and an extra-data buffer, and
	 * forwards all three unchanged to the menu constructor.
	 */
	public static final MenuType<AmmotutorialMenu> AMMOTUTORIAL = register("ammotutorial", (id, inv, extraData) -> new AmmotutorialMenu(id, inv, extraData));
	public static final MenuType<AmmocaseGUIMenu> AMMOCASE_GUI = register("ammocase_gui", (id, inv, extraData) -> new AmmocaseGUIMenu(id, inv, extraData));
	public static final MenuType<GuiweaponscaseMenu> GUIWEAPONSCASE = register("guiweaponscase", (id, inv, extraData) -> new GuiweaponscaseMenu(id, inv, extraData));
	public static final MenuType<CoffrecarMenu> COFFRECAR = register("coffrecar", (id, inv, extraData) -> new CoffrecarMenu(id, inv, extraData));
	public static final MenuType<MechanicaltableguiMenu> MECHANICALTABLEGUI = register("mechanicaltablegui", (id, inv, extraData) -> new MechanicaltableguiMenu(id, inv, extraData));

	/**
	 * The name has no namespace, so setRegistryName resolves it against the mod that is loading.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The array is raw because Java cannot create a generic array. registerAll takes the types
		// in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
