// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	// Each stack that is not empty, as a copy in a compound tag.
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.put("Item", stack.m_41777_());
				list.add(tag);
			}
		return list;
	}

	// As the game does, adds each saved stack to the first empty slot; what is already there stays.
	public void m_7797_(ListTag list) {
		for (Tag tag : list)
			for (int slot = 0; slot < items.size(); slot++)
				if (items.get(slot).m_41619_()) {
					items.set(slot, ((ItemStack) ((CompoundTag) tag).get("Item")).m_41777_());
					break;
				}
	}

	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
	}
}
