// Stand-in; a baked model part is the layer it was baked from.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context { public ResourceLocation m_174023_(ResourceLocation layer) { return layer; } }
}
