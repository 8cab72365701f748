// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Drops effect and duration; Minecraft keeps both.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}
}
