/*
 * Trades 40 of a player's f_36078_ value for one RPG_7 stack, handed over through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RpgxpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and fail the check; for example, a value of 55 passes and
		// m_6756_(-40) is called, while 39 does nothing.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 40) {
			if (entity instanceof Player _player)
				_player.m_6756_((int) -40);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllOutWarfareModItems.RPG_7);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
