/*
 * Provides a particle of default size that lives 15 ticks. It moves at exactly the speed handed to
 * the provider and shows a sprite picked from the registered sprite set.
 */
package net.mcreator.hellcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HellpodflameParticle extends TextureSheetParticle {
	public static HellpodflameParticleProvider provider(SpriteSet spriteSet) {
		return new HellpodflameParticleProvider(spriteSet);
	}

	public static class HellpodflameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HellpodflameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Called per spawn. The particle type is not consulted, and every instance shares the
			// provider's sprite set.
			return new HellpodflameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HellpodflameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime in ticks: 15 ticks is three quarters of a second at 20 ticks per second.
		this.f_107225_ = 15;
		// The spawn speed is copied directly, replacing the zero velocity set by the position-only
		// base constructor.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// All instances use the same sheet render type, which decides the batch they are drawn in.
		return ParticleRenderType.f_107431_;
	}
}
