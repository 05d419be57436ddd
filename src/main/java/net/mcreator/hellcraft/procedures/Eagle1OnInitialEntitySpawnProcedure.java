/*
 * Starts an Eagle1 spawn by playing its swoop animation at once, then queues server work 30 later
 * that swaps its texture to blank_eagle_one.
 */
package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.entity.Eagle1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Eagle1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Eagle1Entity animatable) {
			animatable.setAnimation("swoop");
		}
		// The pattern variable from the first check is out of scope inside the lambda, so the type
		// test is repeated there.
		HellcraftMod.queueServerWork(30, () -> {
			if (entity instanceof Eagle1Entity animatable)
				animatable.setTexture("blank_eagle_one");
		});
	}
}
