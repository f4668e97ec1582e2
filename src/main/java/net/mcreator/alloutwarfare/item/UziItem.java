/*
 * Submachine-gun item whose ammo is the SUBMACHINEGUN item. Each release fires one UziEntity at
 * power 2.5, damage 3 and no knockback.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.UziEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UziItem extends RangedItem {
	public UziItem() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("uzi");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.SUBMACHINEGUN;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// Same power as the Deagle, but one less damage.
		UziEntity.shoot(world, entity, world.m_5822_(), 2.5F, 3, 0);
	}
}
