/*
 * Makes a stackable thrown item that launches FraggrenadeprojectileEntity.
 * FragGrenadeCanUseRangedItemProcedure is asked first. If it allows the use, the side where
 * m_5776_ is false spawns the projectile and calls m_41774_(1) on the held stack.
 */
package net.mcreator.hellcraft.item;

import net.mcreator.hellcraft.entity.FraggrenadeprojectileEntity;
import net.mcreator.hellcraft.procedures.FragGrenadeCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FragGrenadeItem extends Item {
	public FragGrenadeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Throws one grenade, unless the can-use procedure refuses (a frag grenade in the off hand).
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Checked before the side test, so a refusal returns early on both sides and nothing is
		// thrown or spent.
		if (!FragGrenadeCanUseRangedItemProcedure.execute(entity, itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			// Takes a fourth argument of 1 in addition to the world, the player and the 1f value.
			FraggrenadeprojectileEntity.shoot(world, entity, 1f, 1);
			itemstack.m_41774_(1);
		}
		// Reached on both sides whenever the check passes, including the side that spawned
		// nothing.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
