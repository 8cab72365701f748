// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();
	public final List<SimpleParticleType> particles = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public long dayTime;
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Ignores drop and only forgets the stored state; the game also shows break effects and
		// can drop items.
		return blocks.remove(pos) != null;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public void m_7106_(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(type);
	}

	public DimensionType m_6042_() {
		return new DimensionType();
	}

	public long m_8044_() {
		return dayTime;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		sounds.add(sound.location());
	}

	public void m_254849_(Entity entity, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only records position and power; unlike a game explosion, nothing in the level is hit.
		explosions.add(new double[]{x, y, z, power});
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
