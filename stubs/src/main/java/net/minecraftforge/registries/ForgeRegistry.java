// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public static List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Every new registry joins ALL, a list Forge's ForgeRegistry does not have.
	 */
	public ForgeRegistry(Class<?> type) { this.type = type; ALL.add(this); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
		if (value instanceof ForgeRegistryEntry<?> entry)
			entry.registryName = id;
	}
	public void registerAll(V... values) {
		for (V value : values)
			register(((ForgeRegistryEntry<?>) value).registryName, value);
	}
}
