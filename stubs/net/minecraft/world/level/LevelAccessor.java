// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	RegistryAccess m_9598_();

	void m_7106_(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz);

	DimensionType m_6042_();

	long m_8044_();
}
