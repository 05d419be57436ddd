// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	// The stand-in counts no clicks.
	public boolean m_90859_() {
		return false;
	}
}
