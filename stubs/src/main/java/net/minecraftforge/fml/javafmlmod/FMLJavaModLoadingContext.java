// Stand-in for Minecraft 1.15.2 / Forge 31: the loading context that hands a mod its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Set by the stand-in loader while it loads a mod. */
	public static void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
