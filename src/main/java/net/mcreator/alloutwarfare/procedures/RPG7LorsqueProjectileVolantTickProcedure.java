/*
 * Adds three identical ParticleTypes.f_123755_ particles at the given point, each passing (0, 1,
 * 0) as the last three arguments of m_7106_.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RPG7LorsqueProjectileVolantTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
	}
}
