/*
 * Defines a pickaxe-based tool with a custom anonymous tier. Its m_6813_ override calls the
 * superclass and then a procedure on the affected block position. The tier's constants are fixed;
 * only its Ingredient member looks anything up, namely TOTEMITE_INGOT from the item registry.
 */
package net.mcreator.bloatmonsterores.item;

import net.mcreator.bloatmonsterores.init.BloatMonsterOresModItems;
import net.mcreator.bloatmonsterores.procedures.GildedHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GildedHammerItem extends PickaxeItem {
	public GildedHammerItem() {
		// Each GildedHammerItem constructed gets a new anonymous Tier with the same constant
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// TOTEMITE_INGOT.get() runs on each call rather than at construction, so the registry
			// entry only needs to exist by the time this member is used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloatMonsterOresModItems.TOTEMITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is stored first and returned last, so the procedure runs after the
		// base behaviour and cannot alter the result.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block position is split into three ints with m_123341_, m_123342_ and m_123343_.
		// Neither blockstate nor itemstack reaches the procedure.
		GildedHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
