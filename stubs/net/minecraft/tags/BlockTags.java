// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), location);
	}
}
