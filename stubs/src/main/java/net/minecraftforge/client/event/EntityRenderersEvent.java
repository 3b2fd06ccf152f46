// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer at once with an empty context, where the game only stores the
		 * provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { net.minecraftforge.fml.ModLoader.RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
