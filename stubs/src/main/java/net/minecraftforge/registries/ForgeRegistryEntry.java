// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * An existing name is overwritten, where Forge throws.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId(), name);
		return (V) this;
	}
	public String toString() { return String.valueOf(registryName); }
}
