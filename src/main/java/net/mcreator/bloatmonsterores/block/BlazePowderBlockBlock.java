/*
 * Plain block: its only code passes properties with a sound type and m_60913_ given 1.5 and 1.
 */
package net.mcreator.bloatmonsterores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazePowderBlockBlock extends Block {
	public BlazePowderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.5f, 1f));
	}
}
