// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
