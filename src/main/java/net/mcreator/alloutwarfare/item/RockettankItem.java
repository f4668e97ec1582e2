/*
 * Rocket weapon with no creative tab that uses ROCKET ammo. It fires a RockettankEntity at power
 * 2, damage 10 and knockback 3, then runs a procedure with the shooter and the stack.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.RockettankEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.procedures.RockettankLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RockettankItem extends RangedItem {
	public RockettankItem() {
		// A null tab leaves the item out of every creative tab.
		super(null, 1);
		setRegistryName("rockettank");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.ROCKET;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		RockettankEntity.shoot(world, entity, world.m_5822_(), 2F, 10, 3);
		RockettankLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, itemstack);
	}
}
