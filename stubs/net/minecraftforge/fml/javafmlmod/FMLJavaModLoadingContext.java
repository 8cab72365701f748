// Stand-in for Forge 47, not the real one.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// A plain static field, not Forge's per-mod context.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
