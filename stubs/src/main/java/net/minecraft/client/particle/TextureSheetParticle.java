// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	// The game starts it at a random 0.1 to 0.2; the stand-in at 0.2.
	protected float f_107663_ = 0.2F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float m_5902_(float partialTick) {
		return f_107663_;
	}

	// No textures are loaded in the stand-in.
	public void m_108335_(SpriteSet sprites) {
	}
}
