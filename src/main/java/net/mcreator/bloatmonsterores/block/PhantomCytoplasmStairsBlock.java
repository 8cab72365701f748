/*
 * Stair block whose property chain copies PhantomCytoplasmBlock's, so a change to one is not
 * picked up by the other.
 */
package net.mcreator.bloatmonsterores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomCytoplasmStairsBlock extends StairBlock {
	public PhantomCytoplasmStairsBlock() {
		// The base state comes from a supplier returning the default state of Blocks.f_50016_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(3.5f, 15f).m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}));
	}
}
