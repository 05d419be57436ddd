/*
 * A slab block built from the same property chain as the sandstone blocks, with no overrides, so
 * all slab behaviour comes from SlabBlock.
 */
package net.mcreator.hellcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreensandstoneslabBlock extends SlabBlock {

	public GreensandstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}

}
