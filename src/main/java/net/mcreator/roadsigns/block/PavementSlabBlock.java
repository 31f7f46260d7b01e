/*
 * Defines a slab block with SoundType.f_56736_ and the values 4f and 10f; m_7753_ returns 0
 * whatever the state or position, and MossyPavementSlabBlock repeats these settings separately.
 */
package net.mcreator.roadsigns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PavementSlabBlock extends SlabBlock {
	public PavementSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
