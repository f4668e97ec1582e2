/*
 * Pistol item that uses PISTOL_AMMO. On release it fires a DeagleEntity at power 2.5, damage 4 and
 * no knockback, then runs a procedure with the shooter and the held stack.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.DeagleEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.mcreator.alloutwarfare.procedures.DeagleLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeagleItem extends RangedItem {
	public DeagleItem() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("deagle");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.PISTOL_AMMO;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		DeagleEntity.shoot(world, entity, world.m_5822_(), 2.5F, 4, 0);
		// Called before RangedItem shrinks the ammo stack, which happens only after shoot returns.
		DeagleLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, itemstack);
	}
}
