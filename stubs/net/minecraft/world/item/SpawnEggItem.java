// Stand-in for Minecraft 1.17.1: spawn egg
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.core.BlockPos;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> t;
	public SpawnEggItem(EntityType<? extends Mob> t, int a, int b, Properties p) { super(p); this.t = t; }
	/**
	 * No client-side or spawner checks here, unlike Minecraft.
	 */
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		BlockPos p = c.m_8083_();
		Entity e = t.m_20615_(c.m_43725_());
		e.m_6034_(p.m_123341_() + .5, p.m_123342_() + 1, p.m_123343_() + .5);
		c.m_43725_().m_7967_(e);
		if (!c.m_43723_().abilities.f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
