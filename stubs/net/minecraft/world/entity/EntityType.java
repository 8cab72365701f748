// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;

public record EntityType(String id) {
	public boolean m_204039_(TagKey<EntityType> tag) {
		return tag.contains(this);
	}
}
