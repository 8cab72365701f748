// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;
	public boolean unlimitedLifetime;

	/**
	 * Unlike Minecraft, this constructor adds no random starting motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(new EntityType("minecraft:item"), level);
		m_6021_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}
}
