/*
 * After a queued delay of 30, plays the automaton_hulk_death sound one block above the given point
 * and triggers an explosion there with Level.ExplosionInteraction.MOB. When the
 * SPAWN_AUTOMATONLOOT game rule check passes, it also emits two particle bursts and, 20 later,
 * runs a /loot spawn command for hellcraft:automatonheavy at y + 3. Nested queueServerWork calls
 * set this order: the loot task is queued only from inside the first task.
 */
package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.init.HellcraftModGameRules;
import net.mcreator.hellcraft.init.HellcraftModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AutomatonHulkEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every step, including the game-rule check, is evaluated when the queued task runs, not
		// at call time. The coordinates are the ones captured when execute was called.
		HellcraftMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:automaton_hulk_death")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:automaton_hulk_death")), SoundSource.HOSTILE, 2, 1,
							false);
				}
			}
			// The explosion is created only when m_5776_ is false, the same condition that selects
			// the first sound branch above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
			// The rule is read 30 after the call, so a change made during that delay still takes
			// effect.
			if (world.m_6106_().m_5470_().m_46207_(HellcraftModGameRules.SPAWN_AUTOMATONLOOT)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y + 1, z, 25, 0, 0, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HellcraftModParticleTypes.SHRAPNELPARTICAL.get(), x, y + 2, z, 25, 0, 1, 0, 1);
				// This task is queued only inside the rule branch, so the loot waits 20 more after
				// the particles and is skipped entirely when the check fails.
				HellcraftMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// The command runs from a CommandSourceStack at (x, y + 3, z) with
						// permission level 4. The ~ ~ ~ in the command therefore resolves to that
						// point, and the loot appears three blocks above the given y.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/loot spawn ~ ~ ~ loot hellcraft:automatonheavy"));
					}
				});
			}
		});
	}
}
