/*
 * Defines an ore block whose properties are set once in the constructor and whose m_7753_ override
 * returns 15.
 */
package net.mcreator.morearmorntools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DerkianOreBlock extends Block {
	public DerkianOreBlock() {
		// The chain passes 4f and 20f where the ruby ore block passes 2f and 10f; the sound type
		// is the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value is constant: the state, world and position arguments are never read.
		return 15;
	}
}
