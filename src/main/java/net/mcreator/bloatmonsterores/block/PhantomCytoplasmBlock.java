/*
 * Plain block with a sound type, m_60913_ given 3.5 and 15, and two state predicates that return
 * true whatever state, level or position they get.
 */
package net.mcreator.bloatmonsterores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomCytoplasmBlock extends Block {
	public PhantomCytoplasmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(3.5f, 15f).m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}));
	}
}
