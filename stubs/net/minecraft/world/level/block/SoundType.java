// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.block;

/**
 * Constants are empty here; game sound types carry sounds.
 */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_271370_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
