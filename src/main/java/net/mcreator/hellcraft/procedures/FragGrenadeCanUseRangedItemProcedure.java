/*
 * Allows using the frag grenade unless its item matches the item of the stack from m_21206_. A
 * null entity is refused, and a non-living entity is compared against ItemStack.f_41583_.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FragGrenadeCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return (!(itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()));
	}
}
