/*
 * Makes four m_46511_ calls with power 0 and Explosion.BlockInteraction.BREAK in one x,z column,
 * at y, y+0.5, y-0.2 and y+1.2; each call runs only if world is a Level whose m_5776_ returns
 * false.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Spas12LorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The instanceof check is repeated for each call because the _level binding only exists
		// inside its own if.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y + 0.5, z, 0, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y - 0.2, z, 0, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y + 1.2, z, 0, Explosion.BlockInteraction.BREAK);
	}
}
