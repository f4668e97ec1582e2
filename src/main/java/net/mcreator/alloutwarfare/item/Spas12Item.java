/*
 * Shotgun item that uses SHOT_GUN_AMMO and fires one Spas12Entity per release at power 2, damage 8
 * and knockback 1.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.Spas12Entity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Spas12Item extends RangedItem {
	public Spas12Item() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("spas_12");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.SHOT_GUN_AMMO;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// Only one entity spawns per shot; any block-hit effect comes from Spas12Entity.
		Spas12Entity.shoot(world, entity, world.m_5822_(), 2F, 8, 1);
	}
}
