// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final Inventory inventory = new Inventory();
	public int totalExperience;

	public Player(Level level) {
		super(new EntityType("minecraft:player"), level);
	}

	/**
	 * Only totalExperience grows here, whereas Minecraft also updates level and progress.
	 */
	public void m_6756_(int amount) {
		totalExperience += amount;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
