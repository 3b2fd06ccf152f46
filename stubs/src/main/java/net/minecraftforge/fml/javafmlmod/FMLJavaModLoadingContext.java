// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	/**
	 * One static field keeps the last begun mod, where Forge keeps the loading context per thread.
	 */
	static FMLJavaModLoadingContext current;
	public static FMLJavaModLoadingContext get() { return current; }
	public static IEventBus begin(String modId) { return (current = new FMLJavaModLoadingContext(modId, new IEventBus())).getModEventBus; }
}
