// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	// A translatable text reads as its key: the stand-in loads no language.
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
