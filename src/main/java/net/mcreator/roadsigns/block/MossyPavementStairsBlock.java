/*
 * Stairs based on MOSSY_PAVEMENT's default state, with the same sound and 4/10 strength. The
 * supplier delays reading that entry, which may still be unfilled while this constructor runs.
 */
package net.mcreator.roadsigns.block;

import net.mcreator.roadsigns.init.RoadsignsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPavementStairsBlock extends StairBlock {
	public MossyPavementStairsBlock() {
		super(() -> RoadsignsModBlocks.MOSSY_PAVEMENT.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f));
	}
}
