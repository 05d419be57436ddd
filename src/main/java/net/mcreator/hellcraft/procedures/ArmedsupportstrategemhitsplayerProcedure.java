/*
 * Handles an armed-support stratagem hitting an entity other than the one that threw it. It runs
 * the same particles, sound and temporary block as a block hit, but on a shorter timeline. The
 * block is cleared at 60, the stalwart hellpod spawns in that same task, and the flag resets 100
 * later. Only the stalwart_support flag is checked here.
 */
package net.mcreator.hellcraft.procedures;

import java.util.Map;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModParticleTypes;
import net.mcreator.hellcraft.network.HellcraftModVariables;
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

public class ArmedsupportstrategemhitsplayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // With either entity missing, nothing happens, including no particles or sound.
        if (entity == null || sourceentity == null)
            return;
        // A stratagem that hits its own thrower does nothing, so the support only lands on someone
        // else.
        if (!(entity == sourceentity)) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(HellcraftModParticleTypes.BLUEBEAM.get(), (x + 0.5), y, (z + 0.5), 1000, 0.1, 100, 0.1, 0);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_landed")), SoundSource.AMBIENT, 2, 1);
                } else {
                    _level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_landed")), SoundSource.AMBIENT, 2, 1, false);
                }
            }
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_152480_.m_49966_(), 3);
            // Unlike the block-hit handler, the pod spawns in this same task without an extra
            // wait. With these numbers the block clears and the pod drops at 60, and the flag
            // resets at 160.
            HellcraftMod.queueServerWork(60, () -> {
                // replace the temporary block with air, carrying over matching state properties
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
                    BlockState _bs = Blocks.f_50016_.m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // Properties are copied by name onto the new block state, and failures are
                    // ignored so the replacement still happens.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs.m_61143_(property) != null)
                            try {
                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                // While the flag stays set, up to its reset 100 later, every further hit spawns
                // another pod.
                if (HellcraftModVariables.stalwart_support) {
                    if (world instanceof ServerLevel _level) {
                        // The pod starts 100 blocks above the hit point with a rotation of a
                        // random float times 360F, and a null spawn result is skipped.
                        Entity entityToSpawn = HellcraftModEntities.LMGSUPPORTHELLPOD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 100, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                        }
                    }
                    HellcraftMod.queueServerWork(100, () -> {
                        HellcraftModVariables.stalwart_support = false;
                    });
                }
            });
        }
    }
}
