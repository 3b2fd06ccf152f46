// Stand-in for Forge's loader and the game's start.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static void load(boolean client) throws Exception {
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			// mods.toml is read as Java properties, so only a flat modId key is picked up, not
			// parsed as TOML.
			Properties toml = new Properties();
			toml.load(url.openStream());
			String modId = toml.getProperty("modId").replace("\"", "");
			net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.begin(modId);
			Path root = Path.of(url.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ClassLoader.getSystemClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			// Events run one after another on this thread, where Forge dispatches some mod events
			// in parallel.
			bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			if (client)
				bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		}
	}
	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("server"));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName() + (value instanceof net.minecraft.world.item.CreativeModeTab tab ? " \"" + tab.title.text() + "\" " + tab.entries() : "")));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getName()));
	}
}
