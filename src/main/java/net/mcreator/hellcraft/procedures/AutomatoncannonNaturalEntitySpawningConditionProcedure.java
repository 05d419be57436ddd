/*
 * Returns true only when the world's difficulty is NORMAL or HARD, so PEACEFUL and EASY give
 * false.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class AutomatoncannonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.HARD;
	}
}
