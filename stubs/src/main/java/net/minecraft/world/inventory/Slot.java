// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	// x and y only place the slot on the screen.
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return this.container.m_8020_(this.slot);
	}

	public void m_5852_(ItemStack stack) {
		this.container.m_6836_(this.slot, stack);
		this.m_6654_();
	}

	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	public void m_6654_() {
		this.container.m_6596_();
	}
}
