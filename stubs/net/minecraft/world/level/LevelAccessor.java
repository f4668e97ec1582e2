// Stand-in for Minecraft 1.17.1: level
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
	void m_7106_(net.minecraft.core.particles.ParticleOptions o, double x, double y, double z, double a, double b, double c);
}
