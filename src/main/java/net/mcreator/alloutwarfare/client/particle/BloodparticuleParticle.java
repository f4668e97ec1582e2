/*
 * Client-only blood particle. The nested provider holds one sprite set and builds a new particle
 * for each spawn call, passing the position and speed through. Each particle takes its sprite from
 * that set, keeps only a tenth of the given speed and spins at a fixed rate each tick.
 */
package net.mcreator.alloutwarfare.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodparticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	public static BloodparticuleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodparticuleParticleProvider(spriteSet);
	}

	public static class BloodparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodparticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodparticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodparticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.6F);
		this.f_107663_ *= 3.0F;
		// 30 plus a random offset from -40 to 39 spans -10 to 69; the max with 1 keeps the result
		// at least 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(80) - 40));
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		// A speed of 2 on any axis becomes 0.2.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is saved in f_107204_ before angularVelocity is added, keeping the
		// pair one tick apart; with the acceleration at 0 the step stays 0.2 every tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
