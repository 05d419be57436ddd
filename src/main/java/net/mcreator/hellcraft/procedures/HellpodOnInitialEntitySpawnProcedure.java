/*
 * Turns m_20242_ on for a newly spawned hellpod and queues server work 100 later that turns it off
 * again; a null entity is ignored.
 */
package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.HellcraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellpodOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// The lambda keeps the entity reference itself, so the reset acts on the same hellpod.
		HellcraftMod.queueServerWork(100, () -> {
			entity.m_20242_(false);
		});
	}
}
