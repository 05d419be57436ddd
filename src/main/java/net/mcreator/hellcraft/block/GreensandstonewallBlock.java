/*
 * A wall block that uses the sandstone property chain plus one extra m_280606_ call, which the
 * slab and stairs do not make.
 */
package net.mcreator.hellcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreensandstonewallBlock extends WallBlock {

	public GreensandstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_280606_());
	}

	
}
