/*
 * A plain block that sets its properties once in the constructor and has one override that ignores
 * its arguments.
 */
package net.mcreator.hellcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutgreensandstoneBlock extends Block {

	public CutgreensandstoneBlock() {
		// This uses the same sound constant and the same 0.8, 0.8 arguments as the other sandstone
		// variants in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
