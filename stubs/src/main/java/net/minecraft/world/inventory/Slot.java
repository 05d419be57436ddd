// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.slot);
	}

	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.slot, stack);
		this.m_6654_();
	}

	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	public void m_6654_() {
		this.f_40218_.m_6596_();
	}
}
