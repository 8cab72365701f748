/*
 * Checks what loading the mod leaves behind: registry counts in its namespace, two potions, a few
 * block values, the six creative tabs it fills, fuel burn times and one wandering trade. Each
 * helper posts a fresh event and reads its result. tab uses the mod bus that ModTest keeps, while
 * burn time and trades go through MinecraftForge.EVENT_BUS.
 */
package net.mcreator.bloatmonsterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Only keys whose namespace is exactly bloat_monster_ores are counted, so the air, emerald and
	 * ender pearl entries made by Items are left out.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("bloat_monster_ores")).count();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	static int burnTime(Item item) {
		// An item that no handler sets stays at -1, as the last two checks expect.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}

	@Test
	void registersBlocksItemsAndPotions() {
		// Checks 148 blocks, 190 items and 2 potions as one list, so a failure shows all three.
		assertEquals(List.of(148L, 190L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.POTIONS)));
		// Uses the five-argument form: duration 480, amplifier 1, not ambient, visible. The strong
		// potion is checked only for amplifier 3.
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 480, 1, false, true), ForgeRegistries.POTIONS.getValue(new ResourceLocation("bloat_monster_ores:potion_of_levitation")).effects()[0]);
		assertEquals(3, ForgeRegistries.POTIONS.getValue(new ResourceLocation("bloat_monster_ores:potionof_strong_levitation")).effects()[0].amplifier());
		Level level = new Level(false);
		assertEquals(6f, block("endyster_brick_stairs").m_7325_());
		assertEquals(15, block("endyster_bricks").m_7753_(block("endyster_bricks").m_49966_(), level, BlockPos.m_274561_(0, 0, 0)));
		assertEquals(0, block("endyster_brick_slab").m_7753_(block("endyster_brick_slab").m_49966_(), level, BlockPos.m_274561_(0, 0, 0)));
		assertSame(item("xpeterite_ore"), block("xpeterite_ore").m_5456_());
		// assertSame checks identity, so m_5456_ must return the registered item object itself, or
		// Items.f_41852_ for nether_portal_post.
		assertSame(Items.f_41852_, block("nether_portal_post").m_5456_());
	}

	@Test
	void fillsTheSixVanillaTabsInOrder() {
		// Map.of has no fixed order, but each tab is checked on its own and labelled with its key
		// on failure.
		Map.of(CreativeModeTabs.f_256968_, 27, CreativeModeTabs.f_256839_, 3, CreativeModeTabs.f_256869_, 9, CreativeModeTabs.f_256797_, 8, CreativeModeTabs.f_256776_, 82,
				CreativeModeTabs.f_256788_, 72).forEach((key, size) -> assertEquals(size, tab(key).size(), key.toString()));
		assertSame(item("unrefined_totemite"), tab(CreativeModeTabs.f_256968_).get(0));
		assertSame(item("blaze_powder_block"), tab(CreativeModeTabs.f_256788_).get(0));
		// A key for any other tab, here redstone_blocks, must get no entries.
		assertTrue(tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks"))).isEmpty());
	}

	@Test
	void setsTheBurnTimeOfItsSixFuelsOnly() {
		Map.of("blazed_coal", 4000, "ender_coal", 3200, "phantom_coal", 2200, "blaze_coal_block", 36000, "ender_coal_block", 28000, "phantom_coal_block", 19800)
				.forEach((name, ticks) -> assertEquals(ticks, burnTime(item(name)), name));
		assertEquals(-1, burnTime(item("sculk_bone")));
		assertEquals(-1, burnTime(Items.f_42616_));
	}

	@Test
	void addsOneWanderingTrade() {
		List<BasicItemListing> trades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
		assertEquals(1, trades.size());
		BasicItemListing trade = trades.get(0);
		// 50 emeralds plus 6 median_xpeterite buy one petrified_sapling. Items and counts are
		// compared pairwise in one list.
		assertEquals(List.of(Items.f_42616_, 50, item("median_xpeterite"), 6, item("petrified_sapling"), 1),
				List.of(trade.price().m_41720_(), trade.price().count, trade.price2().m_41720_(), trade.price2().count, trade.forSale().m_41720_(), trade.forSale().count));
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
	}
}
