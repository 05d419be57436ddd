/*
 * Trails a flying helldiver rocket by adding one ParticleTypes.f_123777_ particle at the rocket's
 * position, with zero velocity, on each call.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HelldiverrocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
	}
}
