/*
 * When the hit entity is not the source entity, runs the call-in sequence at x, y, z. BLUEBEAM
 * particles and the stratagem_landed sound play at once, and a Blocks.f_152480_ block goes two
 * blocks above. That block is reset after a queued delay of 100, and 40 after that an
 * AMRSUPPORTHELLPOD is spawned 100 blocks up with a random rotation. Apart from the two guards,
 * the body matches AmrprojhitsblockProcedure step for step, so a change to the sequence has to be
 * made in both to keep them alike.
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

public class AmrprojhitsplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, the call ends with no effects.
		if (entity == null || sourceentity == null)
			return;
		// Identity, not equality, is compared, so nothing happens only when both parameters are
		// the very same entity object.
		if (!(entity == sourceentity)) {
			// Particles are sent only on a ServerLevel and are shifted half a block on x and z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HellcraftModParticleTypes.BLUEBEAM.get(), x + 0.5, y, z + 0.5, 1000, 0.1, 100, 0.1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_landed")), SoundSource.AMBIENT, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_landed")), SoundSource.AMBIENT, 2, 1,
							false);
				}
			}
			// This y + 2 position must match the one reset in the first queued task.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_152480_.m_49966_(), 3);
			HellcraftMod.queueServerWork(100, () -> {
				{
					// reset the block to air, copying over any matching state properties
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each old property is copied onto the replacement only if a property matching
					// its m_61708_ value exists there. An exception from one copy is swallowed, so
					// the remaining copies still run.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// State application failure
							}
						}
					}
					// This writes whatever state was built, even if the block at the position
					// changed during the delay.
					world.m_7731_(_bp, _bs, 3);
				}
				// Because this task is queued only when the reset runs, the pod always arrives 40
				// after the reset, never before it.
				HellcraftMod.queueServerWork(40, () -> {
					Entity entityToSpawn = null;
					if (world instanceof ServerLevel _level) {
						// Spawning happens only on a ServerLevel, at y + 100 above the hit. The
						// rotation step is skipped when the spawn returns null.
						entityToSpawn = HellcraftModEntities.AMRSUPPORTHELLPOD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 100, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				});
			});
		}
	}
}
