/*
 * Defines a plain item registered as marker: it passes TAB_ALL (set only by load()), 1 and
 * Rarity.COMMON, and m_8105_ returns 0.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarkerItem extends Item {
	public MarkerItem() {
		super(new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("marker");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
