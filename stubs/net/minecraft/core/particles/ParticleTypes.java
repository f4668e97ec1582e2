// Stand-in for Minecraft 1.17.1: particles
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
}
