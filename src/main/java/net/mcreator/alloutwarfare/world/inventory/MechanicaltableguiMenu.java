/*
 * Menu for the mechanical table screen, typed MECHANICALTABLEGUI; BlockMenu supplies the player,
 * the level and the block position from extraData.
 */
package net.mcreator.alloutwarfare.world.inventory;

import net.mcreator.alloutwarfare.init.AllOutWarfareModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MechanicaltableguiMenu extends BlockMenu {
	public MechanicaltableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllOutWarfareModMenus.MECHANICALTABLEGUI, id, inv, extraData);
	}
}
