// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	public final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> features = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the type; the game sends particles out to players.
		particles.add(type);
		return count;
	}
}
