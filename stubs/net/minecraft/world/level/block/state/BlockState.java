// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean m_60815_() {
		return block.canOcclude();
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public float getEnchantPowerBonus(BlockGetter level, BlockPos pos) {
		return block.getEnchantPowerBonus(this, level, pos);
	}
}
