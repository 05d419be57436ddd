// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	// The list under the key, or an empty one (the element type is not checked).
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	// Any other value the stand-in saves, kept as it is.
	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}
}
