// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import standin.Host;

// The stand-in records what would be drawn.
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.record("draw " + texture + " " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Host.record("draw text " + text.getString() + " " + x + " " + y);
		return x;
	}
}
