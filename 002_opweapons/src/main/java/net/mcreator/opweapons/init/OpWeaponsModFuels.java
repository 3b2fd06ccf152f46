/*
 * Gives BBY stacks a furnace burn time of 556, matching the item by identity and leaving every
 * other stack's burn time untouched.
 */
package net.mcreator.opweapons.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpWeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == OpWeaponsModItems.BBY) {
			event.setBurnTime(556);
		}
	}
}
