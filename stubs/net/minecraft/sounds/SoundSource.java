// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
