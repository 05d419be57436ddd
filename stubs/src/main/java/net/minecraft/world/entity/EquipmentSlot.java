// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// Index within its kind: armour FEET 0 to HEAD 3.
	public int m_20749_() {
		return ordinal();
	}
}
