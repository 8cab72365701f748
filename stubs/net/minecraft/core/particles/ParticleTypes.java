// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_235898_ = new SimpleParticleType("sculk_soul");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("enchant");
}
