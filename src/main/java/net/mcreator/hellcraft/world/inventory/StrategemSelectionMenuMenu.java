/*
 * Backs the stratagem selection screen with one private slot plus the player's inventory, and
 * hands the slot's contents back when the menu closes. The constructor reads the block position
 * from the opening data, falling back to the player's block, and that position is passed to the
 * close procedure. get() exposes the single custom slot by its index.
 */
package net.mcreator.hellcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hellcraft.init.HellcraftModMenus;
import net.mcreator.hellcraft.procedures.StrategemSelectionMenuThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class StrategemSelectionMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StrategemSelectionMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellcraftModMenus.STRATEGEM_SELECTION_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Menu slots 1 to 27 hold inventory indexes 9 to 35 in three rows of nine, 18 pixels
		// apart; for example, row 2, column 8 maps to inventory 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 28 to 36 hold the hotbar, inventory 0 to 8, on one row at y 142.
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
			// Slot 0 empties into the player slots, which are filled from the last one; any player
			// slot moves into slot 0. If nothing moves, the empty stack ends the shift-click.
			if (index < 1 ? !this.m_38903_(itemstack1, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The close procedure is not limited to one side; only the item return below is, so the
		// item is handed back once.
		StrategemSelectionMenuThisGUIIsClosedProcedure.execute(world, x, y, z, entity);
		if (playerIn instanceof ServerPlayer) {
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8020_(0));
			internal.m_6836_(0, ItemStack.f_41583_);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
