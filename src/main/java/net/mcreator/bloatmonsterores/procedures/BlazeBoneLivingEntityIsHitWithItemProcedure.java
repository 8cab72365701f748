/*
 * Returns early when the entity is null; otherwise calls its m_20254_ with 5, leaving the world
 * and coordinates untouched.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlazeBoneLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
