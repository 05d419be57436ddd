// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gathers world calls that the game spreads over parent interfaces such as LevelReader and
 * LevelWriter.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	RandomSource m_213780_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	net.minecraft.world.level.storage.LevelData m_6106_();

	default net.minecraft.world.Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos);
}
