/*
 * Handles an automaton devastator's death. When the SPAWN_AUTOMATONLOOT gamerule is on and the
 * world is a ServerLevel, it emits particles, rolls loot and scatters shrapnel at the death point.
 * On any other world the ServerLevel checks all fail, and nothing happens.
 */
package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.init.HellcraftModGameRules;
import net.mcreator.hellcraft.init.HellcraftModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AutomatondevastatordiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(HellcraftModGameRules.SPAWN_AUTOMATONLOOT)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1), z, 6, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/loot spawn ~ ~ ~ loot hellcraft:entities/automaton_light"));
			if (world instanceof ServerLevel _level) {
				// The shrapnel count is a fresh random draw between 4 and 7, and the spread is set
				// only on the vertical axis.
				_level.m_8767_(HellcraftModParticleTypes.SHRAPNELPARTICAL.get(), x, (y + 1), z, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), 0, 1, 0,
						0.4);
			}
		}
	}
}
