// Stand-in for Minecraft 1.17.1: particle
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {}
