// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower grower;

	public SaplingBlock(AbstractTreeGrower grower, Properties properties) {
		super(properties);
		this.grower = grower;
	}

	/**
	 * Grows the tree on every call, unlike Minecraft's staged sapling.
	 */
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		grower.m_213817_(level, pos, random);
	}
}
