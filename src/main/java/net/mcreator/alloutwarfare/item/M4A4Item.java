/*
 * Assault rifle item that shares A_RAMMO with the AR-15 and the mitralleuse. It fires an
 * M4A4Entity at power 3, damage 5 and no knockback.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.M4A4Entity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class M4A4Item extends RangedItem {
	public M4A4Item() {
		super(AllOutWarfareModTabs.TAB_ALL, 1);
		setRegistryName("m_4_a_4");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.A_RAMMO;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// One point less damage than the AR-15, and no follow-up procedure.
		M4A4Entity.shoot(world, entity, world.m_5822_(), 3F, 5, 0);
	}
}
