/*
 * Tree grower that always names the same configured feature, bloat_monster_ores:petrified_tree.
 * Both methods ignore the random source, and the flowers flag only picks between two identical
 * keys, so neither randomness nor flowers changes the tree that grows.
 */
package net.mcreator.bloatmonsterores.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PetrifiedSaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource generator, boolean flowers) {
		return flowers ? FeatureUtils
				.m_255087_("bloat_monster_ores:petrified_tree") :

				FeatureUtils
						.m_255087_("bloat_monster_ores:petrified_tree");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource generator) {
		return FeatureUtils.m_255087_("bloat_monster_ores:petrified_tree");
	}
}
