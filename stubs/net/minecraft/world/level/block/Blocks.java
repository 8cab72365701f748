// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_().m_60910_());
	public static final Block f_50083_ = new Block(Block.Properties.m_284310_().m_60910_());
}
