/*
 * Defines a rotatable pillar block using the f_56743_ sound chain with 1.5f and 6f.
 */
package net.mcreator.bloatmonsterores.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotemitePillarBlock extends RotatedPillarBlock {
	public TotemitePillarBlock() {
		// RotatedPillarBlock supplies orientation, and these properties match the totemite brick
		// stairs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f));
	}
}
