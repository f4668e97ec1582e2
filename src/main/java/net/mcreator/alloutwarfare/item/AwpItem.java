package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.AwpEntity;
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

public class AwpItem extends Item {
	public AwpItem() {
		super(new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL).m_41487_(1));
		setRegistryName("awp");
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
				if (stack.m_41720_() == AllOutWarfareModItems.RIFLE_AMMO)
					ammo = stack;
			if (entity.m_150110_().f_35937_ || ammo != null) {
				AwpEntity.shoot(world, entity, world.m_5822_(), 5F, 15, 1);
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
	}
}
