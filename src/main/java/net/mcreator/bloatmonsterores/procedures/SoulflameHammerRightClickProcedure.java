/*
 * On use, gives the entity a status effect for 120 ticks at amplifier 7 (level 8). It then sets
 * off three explosions around the given position and wears down the item in the entity's main hand
 * by one point.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulflameHammerRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 7));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosions have no source entity and use TNT block interaction. The two of
				// power 12 sit at offsets of +0.1 and -0.5 on every axis, so they nearly overlap.
				_level.m_254849_(null, x + 0.1, y + 0.1, z + 0.1, 12, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 0.5, y - 0.5, z - 0.5, 12, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The third explosion has power 0.5, which is small next to the other two, and
				// sits at the block's centre.
				_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, 0.5f, Level.ExplosionInteraction.TNT);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The call returns true when the damage breaks the stack. In that case the stack is
			// shrunk by one and its damage is reset to 0. A non-living entity gets the empty stack
			// instead.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
