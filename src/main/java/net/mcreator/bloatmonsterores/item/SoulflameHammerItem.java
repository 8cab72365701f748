/*
 * Pickaxe with a fixed anonymous Tier whose m_6282_ ingredient is SOUL_BLAZE_BONE. Its m_7203_
 * override lets the parent build the result first, then runs SoulflameHammerRightClickProcedure at
 * the player's position.
 */
package net.mcreator.bloatmonsterores.item;

import net.mcreator.bloatmonsterores.init.BloatMonsterOresModItems;
import net.mcreator.bloatmonsterores.procedures.SoulflameHammerRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulflameHammerItem extends PickaxeItem {
	public SoulflameHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// PickaxeItem passes this to Item.Properties.m_41503_, so ItemStack.m_220157_
				// returns true once damage reaches 250; for example, 249 plus 1 gives true.
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloatMonsterOresModItems.SOUL_BLAZE_BONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs for either hand and on either world side, since nothing here checks them; the
		// holder from super is returned untouched.
		SoulflameHammerRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
