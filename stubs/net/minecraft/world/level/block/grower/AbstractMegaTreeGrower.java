// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.level.block.grower;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
}
