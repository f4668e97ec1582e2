/*
 * Registers the item "shotguntir"; like TirsItem it passes null to m_41491_ instead of a tab, and
 * m_8105_ always returns 0.
 */
package net.mcreator.alloutwarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShotguntirItem extends Item {
	public ShotguntirItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shotguntir");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
