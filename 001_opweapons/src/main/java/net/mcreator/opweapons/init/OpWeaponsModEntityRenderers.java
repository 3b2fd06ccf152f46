/*
 * Registers client-side renderers for the mod's four entity types when Forge fires the renderer
 * registration event on the mod bus. The projectile gets the vanilla thrown-item renderer, and the
 * other three get their own renderer classes.
 */
package net.mcreator.opweapons.init;

import net.mcreator.opweapons.client.renderer.BbbvRenderer;
import net.mcreator.opweapons.client.renderer.BbjRenderer;
import net.mcreator.opweapons.client.renderer.JijijiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only this type is unwrapped from its holder with get(); the other three fields are
		// passed as they stand.
		event.registerEntityRenderer(OpWeaponsModEntities.THE_O_PPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaponsModEntities.BBJ, BbjRenderer::new);
		event.registerEntityRenderer(OpWeaponsModEntities.BBBV, BbbvRenderer::new);
		event.registerEntityRenderer(OpWeaponsModEntities.JIJIJI, JijijiRenderer::new);
	}
}
