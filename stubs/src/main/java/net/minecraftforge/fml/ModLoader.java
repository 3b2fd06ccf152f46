// Stand-in for Forge's loader and the game's start.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	// Loads each mod on the class path, found by its META-INF/mods.toml, as a client or a dedicated server.
	public static void load(boolean client) throws Exception {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Properties toml = new Properties();
			toml.load(url.openStream());
			String modId = toml.getProperty("modId").replace("\"", "");
			IEventBus bus = FMLJavaModLoadingContext.begin(modId);
			Path root = Path.of(url.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : REGISTRIES)
				bus.post(new RegistryEvent.Register<>(registry));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			if (client)
				bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
	// The start: loads as a client, or as a dedicated server when given "server", and prints what was loaded.
	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("server"));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.type.getSimpleName() + ":");
			registry.entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		}
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.text() + "\": " + tab.entries()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getName()));
	}
}
