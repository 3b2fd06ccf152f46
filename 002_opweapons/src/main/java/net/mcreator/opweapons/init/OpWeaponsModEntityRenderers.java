package net.mcreator.opweapons.init;

import net.mcreator.opweapons.client.renderer.BbbvRenderer;
import net.mcreator.opweapons.client.renderer.BbjRenderer;
import net.mcreator.opweapons.client.renderer.JijijiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are not loaded by this class on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpWeaponsModEntityRenderers {
	/**
	 * Each entity type declared in OpWeaponsModEntities is paired with its renderer here. A new
	 * type needs a line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OpWeaponsModEntities.BBJ, BbjRenderer::new);
		event.registerEntityRenderer(OpWeaponsModEntities.BBBV, BbbvRenderer::new);
		event.registerEntityRenderer(OpWeaponsModEntities.JIJIJI, JijijiRenderer::new);
	}
}
