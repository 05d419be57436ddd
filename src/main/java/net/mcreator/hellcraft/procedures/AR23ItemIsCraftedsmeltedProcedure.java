package net.mcreator.hellcraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AR23ItemIsCraftedsmeltedProcedure {
	/**
	 * The world is unused. The passed stack is changed in place, so the caller sees the result.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(45, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
