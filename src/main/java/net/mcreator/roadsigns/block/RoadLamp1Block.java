/*
 * A block that gives light level 15 in every state, with sound type f_56743_, destroy time 3 and
 * explosion resistance 10.
 */
package net.mcreator.roadsigns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadLamp1Block extends Block {
	public RoadLamp1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(s -> 15));
	}
}
