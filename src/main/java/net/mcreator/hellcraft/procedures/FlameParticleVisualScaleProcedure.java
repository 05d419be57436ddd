/*
 * Gives a random particle scale between 0.1 and 1 as a double, drawn from a new random source on
 * each call.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FlameParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1);
	}
}
