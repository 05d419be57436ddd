// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package com.mojang.blaze3d.systems;

// No drawing in the stand-in: the render state calls do nothing.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
