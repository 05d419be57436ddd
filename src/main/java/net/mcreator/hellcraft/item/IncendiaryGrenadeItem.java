/*
 * Makes a stackable thrown item that launches IncendiarygrenadeprojectileEntity with no permission
 * check. On the side where m_5776_ is false it spawns the projectile and calls m_41774_(1) on the
 * held stack.
 */
package net.mcreator.hellcraft.item;

import net.mcreator.hellcraft.entity.IncendiarygrenadeprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IncendiaryGrenadeItem extends Item {
	public IncendiaryGrenadeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Throws one grenade.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing is checked before this, so every use reaches this side test; only this side
		// spawns and spends.
		if (!world.m_5776_()) {
			IncendiarygrenadeprojectileEntity.shoot(world, entity, 1f, 1);
			itemstack.m_41774_(1);
		}
		// Both sides return here, including the side that did nothing.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
