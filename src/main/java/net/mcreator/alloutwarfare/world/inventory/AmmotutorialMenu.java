/*
 * Menu behind the ammo tutorial screen, typed AMMOTUTORIAL; the player, level and block position
 * are decoded by BlockMenu.
 */
package net.mcreator.alloutwarfare.world.inventory;

import net.mcreator.alloutwarfare.init.AllOutWarfareModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmmotutorialMenu extends BlockMenu {
	public AmmotutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllOutWarfareModMenus.AMMOTUTORIAL, id, inv, extraData);
	}
}
