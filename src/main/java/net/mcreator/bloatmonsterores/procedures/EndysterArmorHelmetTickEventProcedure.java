/*
 * Runs on each tick for the wearer. If the living entity has the given attribute, this sets its
 * base value to a number the dimension type computes from the world's current day time. The value
 * therefore follows the day cycle.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class EndysterArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22278_))
			_livingEntity1.m_21051_(Attributes.f_22278_).m_22100_(world.m_6042_().m_63936_(world.m_8044_()));
	}
}
