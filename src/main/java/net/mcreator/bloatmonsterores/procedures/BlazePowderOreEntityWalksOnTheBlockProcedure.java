package net.mcreator.bloatmonsterores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazePowderOreEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Blocks.f_50016_.m_49966_();
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), (Blocks.f_50083_.m_49966_()), 3);
	}
}
