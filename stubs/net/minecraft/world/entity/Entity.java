// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public final List<Hurt> hurts = new ArrayList<>();
	public final EntityType type;
	public final Level level;
	public double x, y, z;
	public float xRot, yRot;
	public int secondsOnFire;

	public Entity(EntityType type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	/**
	 * Only records the hit and returns true; the game applies the damage and can refuse it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return hurts.add(new Hurt(source, amount));
	}

	public EntityType m_6095_() {
		return type;
	}

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public record Hurt(DamageSource source, float amount) {
	}
}
