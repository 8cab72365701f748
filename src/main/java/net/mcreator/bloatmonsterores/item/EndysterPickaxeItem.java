/*
 * Pickaxe with a fixed anonymous Tier and a hit hook. Its m_7579_ override keeps the parent's
 * result and, after computing it, runs EndysterPickaxeLivingEntityIsHitWithToolProcedure at the
 * struck entity's position in that entity's level.
 */
package net.mcreator.bloatmonsterores.item;

import net.mcreator.bloatmonsterores.init.BloatMonsterOresModItems;
import net.mcreator.bloatmonsterores.procedures.EndysterPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndysterPickaxeItem extends PickaxeItem {
	public EndysterPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Lists one vanilla item and two of this mod's; the mod items are fetched only
				// when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_), new ItemStack(BloatMonsterOresModItems.ENDYSTER_INGOT.get()),
						new ItemStack(BloatMonsterOresModItems.ENDER_COAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the struck entity is passed on; sourceentity never reaches the procedure, and
		// nothing the procedure does changes retval.
		EndysterPickaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z, entity);
		return retval;
	}
}
