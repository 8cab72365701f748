/*
 * Defines a pressure plate using the shared wood-style chain, sensitivity EVERYTHING and block set
 * type f_271198_.
 */
package net.mcreator.bloatmonsterores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TriassicJadePressurePlateBlock extends PressurePlateBlock {
	public TriassicJadePressurePlateBlock() {
		// EVERYTHING makes the plate respond to any entity on it, not only mobs. The block set
		// type matches the jade door and trapdoor.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56720_).m_60913_(2f, 3f),
				BlockSetType.f_271198_);
	}
}
