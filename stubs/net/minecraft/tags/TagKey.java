// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Members live in this static map; the game binds tag contents through registries.
	 */
	public void bind(T value) {
		BOUND.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		return BOUND.getOrDefault(this, Set.of()).contains(value);
	}
}
