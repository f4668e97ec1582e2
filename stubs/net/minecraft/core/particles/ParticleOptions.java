// Stand-in for Minecraft 1.17.1: particle
package net.minecraft.core.particles;
public interface ParticleOptions {}
