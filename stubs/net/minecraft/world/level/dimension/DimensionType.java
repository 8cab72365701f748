// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L);
	}
}
