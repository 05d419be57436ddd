/*
 * Decides whether an automaton commissar may spawn naturally at x, y, z. Positions carrying the
 * minecraft:is_overworld tag follow a gamerule, and all other positions rely on a random roll.
 */
package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.init.HellcraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AutomatoncommisarNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// In the tagged case, CAN_AUTOMATONS_SPAWNIN_OVERWORLD must be on, and then m_46861_ at
		// the position decides; with the rule off, its own false is returned. Elsewhere, a first
		// draw of 2999 or 3000 from 1 to 3000 defers to m_46861_; otherwise a second, independent
		// draw must equal 3000.
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				? ((world.m_6106_().m_5470_().m_46207_(HellcraftModGameRules.CAN_AUTOMATONS_SPAWNIN_OVERWORLD) ? world.m_46861_(BlockPos.m_274561_(x, y, z))
						: world.m_6106_().m_5470_().m_46207_(HellcraftModGameRules.CAN_AUTOMATONS_SPAWNIN_OVERWORLD))
						? true
						: false)
				: (((Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) >= 2999)
						? world.m_46861_(BlockPos.m_274561_(x, y, z))
						: (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) == 3000)))
						? true
						: false);
	}
}
