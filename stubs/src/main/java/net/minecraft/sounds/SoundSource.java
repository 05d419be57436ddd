// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
