// Stand-in; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	Object create(Context context);
	/**
	 * Returns the layer unbaked, unlike Minecraft.
	 */
	class Context { public ResourceLocation m_174023_(ResourceLocation layer) { return layer; } }
}
