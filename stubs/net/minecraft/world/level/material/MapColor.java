// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
