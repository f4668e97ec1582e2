/*
 * Charges a player a price in levels and hands over a stack, doing nothing for non-players or when
 * f_36078_ is below the price; the tests expect 17 levels at a price of 15 to leave 2.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AchatxpProcedure {
	public static void execute(Entity entity, int levels, ItemStack stack) {
		if (entity instanceof Player _player && _player.f_36078_ >= levels) {
			_player.m_6756_(-levels);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
	}
}
