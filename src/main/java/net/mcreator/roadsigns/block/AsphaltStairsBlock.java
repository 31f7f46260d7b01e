/*
 * Stairs based on ASPHALT's default state, with the same sound and strength as asphalt. The
 * supplier delays reading the ASPHALT entry, which may not be filled yet when this constructor
 * runs.
 */
package net.mcreator.roadsigns.block;

import net.mcreator.roadsigns.init.RoadsignsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock() {
		super(() -> RoadsignsModBlocks.ASPHALT.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 10f));
	}
}
