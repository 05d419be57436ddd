// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

import standin.GameRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = m_123824_("smoke", false);
	public static final SimpleParticleType f_123777_ = m_123824_("campfire_cosy_smoke", true);

	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		GameRegistry.<ParticleType<?>>of("particle_type").register(new ResourceLocation(name), type);
		return type;
	}
}
