/*
 * Sapling block that grows through PetrifiedSaplingTreeGrower. Its properties add m_60977_, which
 * sets isRandomlyTicking, and m_60955_, which clears canOcclude in BlockBehaviour.Properties. They
 * also pass 12 and 1200 to m_60913_ and set no offset and PushReaction.DESTROY.
 */
package net.mcreator.bloatmonsterores.block;

import net.mcreator.bloatmonsterores.block.grower.PetrifiedSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PetrifiedSaplingBlock extends SaplingBlock {
	public PetrifiedSaplingBlock() {
		super(new PetrifiedSaplingTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_271370_).m_60913_(12f, 1200f)
						.m_60955_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
