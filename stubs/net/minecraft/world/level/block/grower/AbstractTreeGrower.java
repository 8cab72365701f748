// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers);

	/**
	 * Records the feature key without placing anything, and always returns true, unlike Minecraft.
	 */
	public boolean m_213817_(ServerLevel level, BlockPos pos, RandomSource random) {
		level.features.put(pos, m_213888_(random, false));
		return true;
	}
}
