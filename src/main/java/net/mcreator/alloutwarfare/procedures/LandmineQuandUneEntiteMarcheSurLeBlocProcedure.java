/*
 * Creates a power 4 explosion with BREAK interaction at the exact double coordinates given, but
 * only when the world is a Level and m_5776_ is false.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LandmineQuandUneEntiteMarcheSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
	}
}
