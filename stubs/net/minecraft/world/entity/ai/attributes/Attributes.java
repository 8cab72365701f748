// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22278_ = new Attribute();
}
