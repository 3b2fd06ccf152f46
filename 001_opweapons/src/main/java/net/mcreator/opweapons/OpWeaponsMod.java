/*
 * Mod entry point for op_weapons: its constructor hands the mod event bus to the sound, item,
 * entity-type and creative-tab REGISTRY objects, in that order.
 */
package net.mcreator.opweapons;

import net.mcreator.opweapons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_weapons")
public class OpWeaponsMod {
	public OpWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpWeaponsModSounds.REGISTRY.register(bus);
		OpWeaponsModItems.REGISTRY.register(bus);
		OpWeaponsModEntities.REGISTRY.register(bus);
		OpWeaponsModTabs.REGISTRY.register(bus);
	}
}
