/*
 * Shows one slot of a support hellpod's inventory above the player's inventory and hotbar. The
 * opening data carries the hellpod's entity id, which the constructor looks up in the player's
 * level. LmgsupporthellpodEntity, EatsupporthellpodEntity and AmrsupporthellpodEntity supply their
 * own inventory, and anything else gets a fresh one-slot container.
 */
package net.mcreator.hellcraft.world.inventory;

import net.mcreator.hellcraft.entity.AmrsupporthellpodEntity;
import net.mcreator.hellcraft.entity.EatsupporthellpodEntity;
import net.mcreator.hellcraft.entity.LmgsupporthellpodEntity;
import net.mcreator.hellcraft.init.HellcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SupportHellpodInventoryMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final Entity boundEntity;

	public SupportHellpodInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellcraftModMenus.SUPPORT_HELLPOD_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Requires extraData: the entity id is read from it with no null check.
		this.boundEntity = this.world.m_6815_(extraData.m_130242_());
		Container internal = boundEntity instanceof LmgsupporthellpodEntity _lmg ? _lmg.inventory
				: boundEntity instanceof EatsupporthellpodEntity _eat ? _eat.inventory : boundEntity instanceof AmrsupporthellpodEntity _amr ? _amr.inventory : new SimpleContainer(1);
		// Only slot 0 of the hellpod's inventory is shown, at (79, 35).
		this.m_38897_(new Slot(internal, 0, 79, 35));
		// Player inventory 9 to 35 and hotbar 0 to 8 follow as menu slots 1 to 36, laid out as in
		// the stratagem menu.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Slot 0 moves into the player slots, which are filled from the end; player slots move
			// into slot 0.
			if (index < 1 ? !this.m_38903_(itemstack1, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
