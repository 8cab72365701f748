// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	/**
	 * Takes attributes directly, whereas Minecraft builds from an AttributeSupplier.
	 */
	public AttributeMap(Attribute... attributes) {
		for (Attribute attribute : attributes)
			instances.put(attribute, new AttributeInstance());
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}
}
