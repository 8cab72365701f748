/*
 * Mod entry point: the constructor fetches the mod event bus from FMLJavaModLoadingContext and
 * attaches the REGISTRY of the block, item, tab and potion init classes to it, in that order.
 */
package net.mcreator.bloatmonsterores;

import net.mcreator.bloatmonsterores.init.BloatMonsterOresModBlocks;
import net.mcreator.bloatmonsterores.init.BloatMonsterOresModItems;
import net.mcreator.bloatmonsterores.init.BloatMonsterOresModPotions;
import net.mcreator.bloatmonsterores.init.BloatMonsterOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloat_monster_ores")
public class BloatMonsterOresMod {
	public BloatMonsterOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloatMonsterOresModBlocks.REGISTRY.register(bus);
		BloatMonsterOresModItems.REGISTRY.register(bus);
		BloatMonsterOresModTabs.REGISTRY.register(bus);
		BloatMonsterOresModPotions.REGISTRY.register(bus);
	}
}
