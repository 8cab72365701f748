/*
 * Gives the mod's three coal items and three coal blocks furnace burn times by handling Forge's
 * FurnaceFuelBurnTimeEvent, which the EventBusSubscriber annotation hooks up for the static
 * handler.
 */
package net.mcreator.bloatmonsterores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloatMonsterOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch sets a time, in ticks; any other stack leaves the event
		// untouched.
		if (itemstack.m_41720_() == BloatMonsterOresModItems.BLAZED_COAL.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.m_41720_() == BloatMonsterOresModItems.ENDER_COAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == BloatMonsterOresModItems.PHANTOM_COAL.get()) {
			event.setBurnTime(2200);
		} else if (itemstack.m_41720_() == BloatMonsterOresModBlocks.BLAZE_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(36000);
		} else if (itemstack.m_41720_() == BloatMonsterOresModBlocks.ENDER_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(28000);
		} else if (itemstack.m_41720_() == BloatMonsterOresModBlocks.PHANTOM_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(19800);
		}
	}
}
