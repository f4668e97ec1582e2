/*
 * Rocket launcher item that shares ROCKET ammo with the tank rocket weapon. It fires an Rpg7Entity
 * at power 2, damage 10 and knockback 3.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.Rpg7Entity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Rpg7Item extends RangedItem {
	public Rpg7Item() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("rpg_7");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.ROCKET;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// Unlike the tank rocket weapon, no item-side procedure follows; Rpg7Entity runs its own
		// per-tick procedure.
		Rpg7Entity.shoot(world, entity, world.m_5822_(), 2F, 10, 3);
	}
}
