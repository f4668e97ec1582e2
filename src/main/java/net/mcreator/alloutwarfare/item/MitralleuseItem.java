/*
 * Machine-gun item that draws A_RAMMO and fires a MitralleuseEntity at power 3, damage 2 and no
 * knockback.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.MitralleuseEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MitralleuseItem extends RangedItem {
	public MitralleuseItem() {
		// A null tab gives this item no creative-tab listing, unlike the tabbed guns.
		super(null, 1);
		setRegistryName("mitralleuse");
	}

	@Override
	protected Item ammo() {
		return AllOutWarfareModItems.A_RAMMO;
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		MitralleuseEntity.shoot(world, entity, world.m_5822_(), 3F, 2, 0);
	}
}
