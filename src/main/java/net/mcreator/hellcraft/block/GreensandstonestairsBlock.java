/*
 * A stair block that copies the sandstone property chain and overrides two further methods with
 * constants that ignore their inputs.
 */
package net.mcreator.hellcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreensandstonestairsBlock extends StairBlock {

	public GreensandstonestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public float m_7325_() {
	
		// This is fixed at 0.8, the same figure passed twice to the property chain above.
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The result is false for every state.
		return false;
	}
}
