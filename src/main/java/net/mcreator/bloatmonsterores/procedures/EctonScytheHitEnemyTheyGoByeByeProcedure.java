/*
 * Returns at once on a null entity. Otherwise calls m_6021_ with y unchanged and x and z each
 * shifted by its own Mth.m_216263_ draw with -16 and 16, each from a fresh RandomSource.m_216327_.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EctonScytheHitEnemyTheyGoByeByeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
	}
}
