/*
 * Defines a stackable item whose m_7579_ override runs a procedure on the struck entity each time
 * it is called. The override keeps the superclass result and returns it unchanged after the
 * procedure runs.
 */
package net.mcreator.bloatmonsterores.item;

import net.mcreator.bloatmonsterores.procedures.BlazeBoneLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlazeBoneItem extends Item {
	public BlazeBoneItem() {
		// Stack size 64, common rarity, plus m_41486_, which the gilded hammer also sets.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its effects happen before the procedure's, and its result
		// is what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates and the world both come from entity, the struck target, not from
		// sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's outcome cannot change retval; any effect it has must happen through the
		// world or the entity.
		BlazeBoneLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), x, y, z, entity);
		return retval;
	}
}
