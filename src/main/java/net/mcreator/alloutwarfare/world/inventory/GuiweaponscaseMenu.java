/*
 * Menu for the weapons case screen, typed GUIWEAPONSCASE; BlockMenu supplies the player, the level
 * and the block position from extraData.
 */
package net.mcreator.alloutwarfare.world.inventory;

import net.mcreator.alloutwarfare.init.AllOutWarfareModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiweaponscaseMenu extends BlockMenu {
	public GuiweaponscaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllOutWarfareModMenus.GUIWEAPONSCASE, id, inv, extraData);
	}
}
