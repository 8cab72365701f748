// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public double baseValue;

	public void m_22100_(double value) {
		baseValue = value;
	}
}
