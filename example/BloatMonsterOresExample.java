/*
 * Runs the mod outside the game and reports what it contributed: registry entries under the
 * bloat_monster_ores namespace, entries added to six creative tabs, burn times for six fuel items,
 * and the wandering trader's generic trades. ModLoader.load runs first, and the bus it returns
 * carries the tab events. The fuel and trade events go through the global MinecraftForge.EVENT_BUS
 * instead, so a listener only shows up here if it sits on the bus that matches its event. Each
 * post hands back the event it was given, so results are read straight off the return value.
 */
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part through the stand-in in stubs/: loads the mod, posts the tab, fuel and trade events, prints what the mod did.
public class BloatMonsterOresExample {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = ModLoader.load("net.mcreator.bloatmonsterores");
		System.out.println("registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.POTIONS) + " potions");
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256788_))
			System.out.println("tab " + tab.location().m_135815_() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.size() + " entries");
		for (String fuel : List.of("blazed_coal", "ender_coal", "phantom_coal", "blaze_coal_block", "ender_coal_block", "phantom_coal_block")) {
			// Each stack holds one of the named item, and the burn time printed is whatever the
			// listeners left on the event.
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloat_monster_ores", fuel)));
			System.out.println("fuel " + fuel + ": burns " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack)).getBurnTime() + " ticks");
		}
		for (BasicItemListing trade : MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades())
			System.out.println("wandering trade: " + name(trade.price()) + " + " + name(trade.price2()) + " -> " + name(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp()
					+ " xp, price multiplier " + trade.priceMult());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keys from any other namespace, vanilla ones included, are left out of the count.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("bloat_monster_ores")).count();
	}

	private static String name(ItemStack stack) {
		return stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
