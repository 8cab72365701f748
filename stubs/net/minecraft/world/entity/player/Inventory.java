// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Ignores craftSlots; max 0 or -1 removes nothing, unlike the game.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (predicate.test(stack) && removed < max) {
				int n = Math.min(stack.count, max - removed);
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
