/*
 * Pickaxe with an anonymous Tier of fixed numbers; the constructor adds 1 and -2.8.
 */
package net.mcreator.bloatmonsterores.item;

import net.mcreator.bloatmonsterores.init.BloatMonsterOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedExplosivePickaxeItem extends PickaxeItem {
	public ChargedExplosivePickaxeItem() {
		super(new Tier() {
			// PickaxeItem passes this to Item.Properties.m_41503_, making 2000 the durability that
			// ItemStack.m_220157_ checks damage against.
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// CHARGED_GUN_POWDER.get() runs only when m_6282_ is called, not while the pickaxe
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(BloatMonsterOresModItems.CHARGED_GUN_POWDER.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
