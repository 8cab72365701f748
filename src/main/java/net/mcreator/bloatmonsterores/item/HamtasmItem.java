/*
 * Food item that runs HamtasmPlayerFinishesUsingItemProcedure on the consuming entity after the
 * inherited m_5922_ logic. Its food values come from the FoodProperties builder in the
 * constructor. On the client, m_5812_ reports true for every stack.
 */
package net.mcreator.bloatmonsterores.item;

import net.mcreator.bloatmonsterores.procedures.HamtasmPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HamtasmItem extends Item {
	public HamtasmItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super before the procedure keeps the standard stack result, which is returned as
		// is, whatever the procedure does to the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HamtasmPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
