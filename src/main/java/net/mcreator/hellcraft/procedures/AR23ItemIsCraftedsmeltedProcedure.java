/*
 * If itemstack.m_220157_ returns true for 45 with a new random source and null, then m_41774_(1)
 * and after it m_41721_(0) are applied to that stack.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AR23ItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(45, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
