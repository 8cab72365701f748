// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"), new ResourceLocation(name));
	}
}
