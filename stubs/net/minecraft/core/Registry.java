// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Always gives a holder. Minecraft throws for a missing key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
