/*
 * Assault rifle item. Through RangedItem it consumes A_RAMMO, and on release it fires an
 * AR15Entity at power 3, damage 6 and no knockback, then runs a procedure with the shooter and the
 * held stack.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.AR15Entity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.mcreator.alloutwarfare.procedures.AR15LorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AR15Item extends RangedItem {
	public AR15Item() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("ar_15");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.A_RAMMO;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		AR15Entity.shoot(world, entity, world.m_5822_(), 3F, 6, 0);
		// Runs before RangedItem removes the ammo, because that removal only happens after shoot
		// returns.
		AR15LorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, itemstack);
	}
}
