// Stand-in for Minecraft 1.17.1 / Forge 37: sprite particle
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2F;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet s) {}
}
