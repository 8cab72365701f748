/*
 * Handles an entity touching the plant. Every entity takes 1 point of damage from one damage type.
 * Entities whose type is in the `minecraft:skeletons` tag, or in the `minecraft:undead` tag, then
 * get a second round: another point of damage from a different type, a burst of particles, a
 * sound, and a dropped `SCULK_BONE` item. The two tag checks are independent, so an entity that
 * matches both tags goes through the second round twice. That means 3 damage, two sounds and two
 * bones in one call.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.mcreator.bloatmonsterores.init.BloatMonsterOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CorpseFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built by looking the damage type up in the world's registry on each
		// call, and the amount is 1.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
		// The entity type is tested against a tag built from its resource name. If nothing is
		// tagged under that name, the test fails and this branch is skipped.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			// Particles go out only through a server level. The call asks for 5 particles at a
			// point offset by a random 0.1 to 0.2 on each axis, with a spread of 0, 1, 0 and a
			// speed of 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2), 5, 0, 1, 0, 0.1);
			// The sound is looked up by name in the Forge registry. The server branch plays it at
			// the block position with a null player, so it is not excluded for anyone. The client
			// branch plays it locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The bone spawns at x and z plus a random 0.1 to 1, and y plus a random 0.1 to
				// 0.5. So a collision at (10, 64, 10) could drop it anywhere from (10.1, 64.1,
				// 10.1) to (11, 64.5, 11).
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.5), z + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1),
						new ItemStack(BloatMonsterOresModItems.SCULK_BONE.get()));
				// A pickup delay of 20 ticks keeps the bone from being picked up for one second
				// after it spawns.
				entityToSpawn.m_32010_(20);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This branch duplicates the skeleton branch in full, so any change to the drop, sound or
		// particles needs to be made in both places.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:undead")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2), 5, 0, 1, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.5), z + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1),
						new ItemStack(BloatMonsterOresModItems.SCULK_BONE.get()));
				entityToSpawn.m_32010_(20);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
