/*
 * Returns false for a null entity. Otherwise it returns true unless itemstack's item equals the
 * item of the living entity's m_21206_ stack, or of ItemStack.f_41583_ for any other entity.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmedStrategemItemCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return (!(itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()));
	}
}
