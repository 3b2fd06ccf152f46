// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		DeferredRegister<T> deferred = new DeferredRegister<>();
		deferred.registry = registry;
		deferred.modid = modid;
		return deferred;
	}
	/**
	 * A repeated name is accepted and overwrites the earlier entry, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.register(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(net.minecraftforge.event.RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach(Runnable::run);
	}
}
