/*
 * Defines a block type whose properties are set by one chained builder call and which overrides
 * one per-position lookup with a constant.
 */
package net.mcreator.bloatmonsterores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhastlyResinBlockBlock extends Block {
	public GhastlyResinBlockBlock() {
		// Each instance gets the same properties, including sound type SoundType.f_56750_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(3.5f, 15f).m_60911_(0.989f).m_60967_(2f));
	}

	/**
	 * Ignores state, world and position and always returns 15, so every placed block of this type
	 * gives the same answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
