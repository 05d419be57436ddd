/*
 * Breaks a contact mine: on a neighbour change, if the world check on the position one below
 * passes, the block at x, y, z is destroyed.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ContactmineNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
