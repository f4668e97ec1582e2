/*
 * Menu behind the ammo case screen, typed AMMOCASE_GUI; the player, level and block position all
 * come from BlockMenu.
 */
package net.mcreator.alloutwarfare.world.inventory;

import net.mcreator.alloutwarfare.init.AllOutWarfareModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmmocaseGUIMenu extends BlockMenu {
	public AmmocaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllOutWarfareModMenus.AMMOCASE_GUI, id, inv, extraData);
	}
}
