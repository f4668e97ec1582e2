/*
 * Precision rifle that uses RIFLE_AMMO. On release it fires a PrecisionEntity at power 4, damage
 * 10 and knockback 1, then runs a procedure with the shooter and the held stack.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.PrecisionEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.mcreator.alloutwarfare.procedures.PrecisionLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrecisionItem extends RangedItem {
	public PrecisionItem() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("precision");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.RIFLE_AMMO;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		PrecisionEntity.shoot(world, entity, world.m_5822_(), 4F, 10, 1);
		// Runs after the bullet has spawned but before RangedItem takes the ammo.
		PrecisionLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, itemstack);
	}
}
