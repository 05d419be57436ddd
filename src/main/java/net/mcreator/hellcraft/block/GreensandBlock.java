/*
 * A block that inherits its falling behaviour from FallingBlock and, like the sandstone blocks,
 * returns 15 from the same override for any arguments.
 */
package net.mcreator.hellcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreensandBlock extends FallingBlock {

	public GreensandBlock() {
		// The property chain differs from the sandstone one: it uses another SoundType constant
		// and a single 0.5 argument instead of the 0.8, 0.8 pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
