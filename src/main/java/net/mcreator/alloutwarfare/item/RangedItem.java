/*
 * Base for hold-and-release weapons. Using the item starts holding it with the bow animation. On
 * release, the server looks for the subclass's ammo, fires through the subclass's shoot, and
 * removes one ammo unless the player has creative instabuild. Release time is not checked, so even
 * a brief hold fires.
 */
package net.mcreator.alloutwarfare.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class RangedItem extends Item {
	public RangedItem(CreativeModeTab tab, int stacksTo) {
		super(new Item.Properties().m_41491_(tab).m_41487_(stacksTo));
	}

	protected abstract Item ammo();

	protected abstract void shoot(Level world, Player entity, ItemStack itemstack);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so the hold ends on release rather than
		// by timeout.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack ammo = null;
			// Keeps the last matching main-inventory stack. For example, with ammo in slots 3 and
			// 20, slot 20 loses one.
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == ammo())
					ammo = stack;
			if (entity.m_150110_().f_35937_ || ammo != null) {
				shoot(world, entity, itemstack);
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
	}
}
