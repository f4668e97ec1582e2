/*
 * Base for items that place an entity. Used on a block on the server, it creates the subclass's
 * entity type, centres it on top of the clicked block and adds it to the world. Outside creative
 * mode it also removes one item.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class SpawnerItem extends Item {
	public SpawnerItem() {
		super(new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL));
	}

	protected abstract EntityType<?> type();

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity entity = type().m_20615_(world);
			// Adding 0.5 to x and z centres the entity, and adding 1 to y puts it on top of the
			// block. For example, clicking (10, 64, -3) spawns it at (10.5, 65, -2.5) with yaw and
			// pitch 0.
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entity);
			if (!context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
