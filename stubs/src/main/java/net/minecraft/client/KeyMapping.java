// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client;

// The stand-in keeps no key state: the mod's mappings track their own.
public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
