/*
 * Defines a plain item registered as glasspiece: it passes CreativeModeTab.f_40753_, 16 and
 * Rarity.COMMON, and m_8105_ returns 0.
 */
package net.mcreator.alloutwarfare.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlasspieceItem extends Item {
	public GlasspieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("glasspiece");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
