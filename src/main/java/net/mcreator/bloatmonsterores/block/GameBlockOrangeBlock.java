/*
 * Plain block with hardness 1.5 and resistance 6; unlike the ores, any breaking method is allowed
 * to drop it.
 */
package net.mcreator.bloatmonsterores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GameBlockOrangeBlock extends Block {
	public GameBlockOrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f));
	}
}
