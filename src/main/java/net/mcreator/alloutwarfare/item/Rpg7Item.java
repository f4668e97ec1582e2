package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.Rpg7Entity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Rpg7Item extends Item {
	public Rpg7Item() {
		super(new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL).m_41487_(1));
		setRegistryName("rpg_7");
	}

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
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack ammo = null;
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == AllOutWarfareModItems.ROCKET)
					ammo = stack;
			if (entity.m_150110_().f_35937_ || ammo != null) {
				Rpg7Entity.shoot(world, entity, world.m_5822_(), 2F, 10, 3);
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
	}
}
