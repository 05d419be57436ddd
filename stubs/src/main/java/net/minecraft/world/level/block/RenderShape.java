// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
