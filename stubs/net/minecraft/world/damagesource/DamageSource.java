// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
