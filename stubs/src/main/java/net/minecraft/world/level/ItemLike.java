// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
