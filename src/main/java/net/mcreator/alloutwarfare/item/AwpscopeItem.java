/*
 * Scoped sniper item. It has the same RIFLE_AMMO, power 5, damage 15 and knockback 1 as the plain
 * AWP, and differs only in firing an AwpscopeEntity.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.AwpscopeEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AwpscopeItem extends RangedItem {
	public AwpscopeItem() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("awpscope");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.RIFLE_AMMO;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// Any RIFLE_AMMO stack also feeds the AWP and the precision rifle.
		AwpscopeEntity.shoot(world, entity, world.m_5822_(), 5F, 15, 1);
	}
}
