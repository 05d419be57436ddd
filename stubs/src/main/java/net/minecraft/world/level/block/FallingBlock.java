// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Falls at once (no falling entity) while the block below is air, down to the world bottom.
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		if (pos.m_123342_() > -64 && world.m_46859_(pos.m_7495_())) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(pos.m_7495_(), blockstate, 3);
		}
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		m_6807_(blockstate, world, pos, blockstate, moving);
	}
}
