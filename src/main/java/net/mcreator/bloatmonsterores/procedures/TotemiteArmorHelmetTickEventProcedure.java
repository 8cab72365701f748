/*
 * Runs each tick for the helmet's wearer. It gives a status effect for 20 ticks whose amplifier
 * comes from the enchanting power bonus of the block just below the given position. When that
 * block is in the `minecraft:enchantment_power_provider` tag, it also spawns 4 particles rising
 * above the wearer.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TotemiteArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// The float bonus is cast to int, which truncates it. A bonus of 1.5 becomes amplifier 1,
		// and a block with no bonus gives amplifier 0, the effect's first level. Because the
		// effect lasts 20 ticks and is renewed every tick, it holds only while the helmet is worn.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 20, (int) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).getEnchantPowerBonus(world, BlockPos.m_274561_(x, y - 1, z))));
		// The particle tag is checked separately from the bonus value, so a block can raise the
		// effect's amplifier without showing particles, or the reverse.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:enchantment_power_provider")))) {
			particleAmount = 4;
			particleRadius = 2;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// Each random offset is multiplied by the radius of 2. That places x and z within
				// ±0.2 of the position and y from 0 to 10 above it, with zero velocity.
				world.m_7106_(ParticleTypes.f_123809_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius,
						z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
			}
		}
	}
}
