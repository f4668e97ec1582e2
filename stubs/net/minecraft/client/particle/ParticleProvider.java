// Stand-in for Minecraft 1.17.1 / Forge 37: particle factory
package net.minecraft.client.particle;
public interface ParticleProvider<T extends net.minecraft.core.particles.ParticleOptions> {
	Particle m_6966_(T type, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double xs, double ys, double zs);
}
