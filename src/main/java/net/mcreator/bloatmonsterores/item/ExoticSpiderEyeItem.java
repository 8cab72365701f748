/*
 * Declares an item type whose properties chain m_41487_(64) and m_41497_ with Rarity.UNCOMMON.
 */
package net.mcreator.bloatmonsterores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExoticSpiderEyeItem extends Item {
	public ExoticSpiderEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
