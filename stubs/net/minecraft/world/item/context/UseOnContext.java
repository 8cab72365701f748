// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, BlockPos clickedPos) {
	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public Player m_43723_() {
		return player;
	}
}
