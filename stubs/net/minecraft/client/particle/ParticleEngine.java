// Stand-in for Minecraft 1.17.1 / Forge 37: particle providers
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final java.util.Map<ParticleType<?>, ParticleProvider<?>> providers = new java.util.LinkedHashMap<>();
	/**
	 * Providers get an empty sprite set; Minecraft's holds sprites.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) { providers.put(t, r.m_107419_(new SpriteSet() {})); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
}
