/*
 * Throwable grenade that is its own ammo and stacks to 16. On release it throws a
 * GrenadefragEntity at power 1, damage 2 and no knockback, then runs a procedure with the thrower
 * and the stack.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.GrenadefragEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.mcreator.alloutwarfare.procedures.GrenadefragLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadefragItem extends RangedItem {
	public GrenadefragItem() {
		super(AllOutWarfareModTabs.TAB_ALL, 16);
		setRegistryName("grenadefrag");
	}

	@Override
	protected Item ammo() {
		// Because the ammo is the grenade item itself, RangedItem takes one grenade from the last
		// matching inventory stack, which may not be the stack in hand.
		return AllOutWarfareModItems.GRENADEFRAG;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		GrenadefragEntity.shoot(world, entity, world.m_5822_(), 1F, 2, 0);
		GrenadefragLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, itemstack);
	}
}
