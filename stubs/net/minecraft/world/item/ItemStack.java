// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	public int count;
	public int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Takes no enchantment into account, unlike the game, whose Unbreaking can skip damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.properties.durability <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
