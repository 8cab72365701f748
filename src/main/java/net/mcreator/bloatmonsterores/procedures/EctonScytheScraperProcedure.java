/*
 * Breaks blocks in a 5 by 5 square centred on the target block, leaving the centre block alone. It
 * first plays a sound at the centre of the target block. The square's plane follows the player's
 * view. If the pitch is steeper than 40 degrees up or down, the square lies flat at the target's
 * height. Otherwise it stands upright across the player's horizontal facing axis. Each block that
 * passes the state check drops its loot at the target block's centre and is then removed.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class EctonScytheScraperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The counters i and j run from -2 to 2 and give the offsets along the square's two axes.
		// That makes 25 cells, of which 24 are processed because the centre is skipped.
		i = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			j = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				if (!(i == 0 && j == 0)) {
					// Pitch is compared in degrees. A pitch of 60 (looking down) or -50 (looking
					// up) gives the flat square. A pitch of 10 uses the facing axis instead.
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_60815_()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								// The drops are produced here, with a null block entity, at the
								// clicked block's centre rather than at each broken block. So all
								// the loot gathers at one point.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), null);
								// Passing false means the block is removed without a second set of
								// drops, since the call above has already produced them.
								world.m_46961_(_pos, false);
							}
						}
					} else {
						// When facing along Z, i moves along x and j along y. When facing along X,
						// i moves along z. For example, facing north at pitch 0 breaks x±2 and y±2
						// at the same z.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_60815_()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_60815_()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
