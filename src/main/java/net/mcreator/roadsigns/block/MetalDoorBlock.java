/*
 * A door with sound type f_56743_, destroy time 3 and explosion resistance 10. Block set type
 * f_271132_ is passed to DoorBlock unchanged.
 */
package net.mcreator.roadsigns.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalDoorBlock extends DoorBlock {
	public MetalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f), BlockSetType.f_271132_);
	}
}
