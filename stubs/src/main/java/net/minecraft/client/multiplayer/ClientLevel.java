// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	@Override
	public boolean m_5776_() {
		return true;
	}

}
