// Stand-in for Minecraft 1.17.1 / Forge 37: particle
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public final ClientLevel f_107208_;
	public final java.util.Random f_107223_ = new java.util.Random();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_ = 20;
	public float f_107226_, f_107231_, f_107204_;
	public boolean f_107219_, f_107220_;
	protected Particle(ClientLevel l, double x, double y, double z) { f_107208_ = l; f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * Moves even on the expiring tick, with no collision or damping, unlike Minecraft.
	 */
	public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; f_107216_ -= 0.04 * f_107226_; f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_; }
	public void m_107250_(float w, float h) {}
	public abstract ParticleRenderType m_7556_();
}
