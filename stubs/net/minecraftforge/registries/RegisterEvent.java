// Stand-in for Forge 47, not the real one.
package net.minecraftforge.registries;

public record RegisterEvent(Object registryKey) {
}
