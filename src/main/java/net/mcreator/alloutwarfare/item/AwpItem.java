/*
 * Sniper rifle item that uses RIFLE_AMMO. On release it fires an AwpEntity at power 5, damage 15
 * and knockback 1, and runs no extra procedure.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.AwpEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AwpItem extends RangedItem {
	public AwpItem() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("awp");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.RIFLE_AMMO;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// Together with the scoped variant, this is the highest power and damage among the rifle
		// items here.
		AwpEntity.shoot(world, entity, world.m_5822_(), 5F, 15, 1);
	}
}
