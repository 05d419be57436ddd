/*
 * Supplies a random whole number from 2 to 3 as a double, using a new random source on each call.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BlueparticalscaleProcedure {
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
	}
}
