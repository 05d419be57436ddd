// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EntityType;
import standin.Host;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level) {
		super(EntityType.f_20532_, level);
	}

	// Closing tells the server player to close too, then drops the screen.
	@Override
	public void m_6915_() {
		Host.player().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
