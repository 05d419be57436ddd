/*
 * Runs a support drop when the Eatproj projectile strikes an entity. A particle beam and a landing
 * sound mark the hit, and a marker block is placed two above it. Nested queueServerWork calls then
 * clear the marker after 100 and, 40 later, spawn a support hellpod 100 blocks above the hit, 140
 * after the hit in total.
 */
package net.mcreator.hellcraft.procedures;

import java.util.Map;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EatprojhitsplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A hit on the shooter itself does nothing, and a null entity or shooter already returned
		// early.
		if (!(entity == sourceentity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HellcraftModParticleTypes.BLUEBEAM.get(), (x + 0.5), y, (z + 0.5), 1000, 0.1, 100, 0.1, 0);
			if (world instanceof Level _level) {
				// The m_5776_ check selects exactly one of the two calls that play
				// hellcraft:stratagem_landed at volume 2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_landed")), SoundSource.AMBIENT, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_landed")), SoundSource.AMBIENT, 2, 1, false);
				}
			}
			// This is the marker that the first delayed task overwrites at the same position with
			// flag 3.
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_152480_.m_49966_(), 3);
			HellcraftMod.queueServerWork(100, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the current state at the position is matched by name on the new
				// block; missing names are skipped, and rejected values fall back silently to the
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
				// Nested inside the removal task, so this wait starts after the marker is cleared.
				HellcraftMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HellcraftModEntities.EATSUPPORTHELLPOD.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 100), z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				});
			});
		}
	}
}
