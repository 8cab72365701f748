/*
 * Adds one offer to the wandering trader's generic trade pool when Forge fires WandererTradesEvent
 * on its main bus.
 */
package net.mcreator.bloatmonsterores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BloatMonsterOresModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 50 of f_42616_ plus 6 MEDIAN_XPETERITE for one sapling, usable 10 times, granting
		// 5 experience, with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(
				new ItemStack(Items.f_42616_, 50), new ItemStack(BloatMonsterOresModItems.MEDIAN_XPETERITE.get(), 6),
				new ItemStack(BloatMonsterOresModBlocks.PETRIFIED_SAPLING.get()), 10, 5, 0.05f));
	}
}
