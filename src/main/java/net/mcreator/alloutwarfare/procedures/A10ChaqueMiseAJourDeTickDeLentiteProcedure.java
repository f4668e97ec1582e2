/*
 * Calls m_20334_(0, 0, 1.7) on the given entity; a null entity is ignored.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.world.entity.Entity;

public class A10ChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 1.7);
	}
}
