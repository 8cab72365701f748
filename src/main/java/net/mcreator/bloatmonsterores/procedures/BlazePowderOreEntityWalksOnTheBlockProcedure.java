/*
 * Sets the block one above the given position to a vanilla block's default state, using update
 * flag 3 so neighbours and clients both see the change.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazePowderOreEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
