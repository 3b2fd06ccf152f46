/*
 * Creates the mod's items through two routes. Six weapons are registered lazily by the deferred
 * register's suppliers. The other five items are built when the class loads, collected in ITEMS by
 * register, and registered together by registerItems during the item registry event. The three
 * spawn eggs each point at the mob type of the same name in OpWeaponsModEntities.
 */
package net.mcreator.opweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.opweapons.item.BBYItem;
import net.mcreator.opweapons.item.GuitemimageItem;
import net.mcreator.opweapons.item.OPswordItem;
import net.mcreator.opweapons.item.OscarItem;
import net.mcreator.opweapons.item.TheOPbowItem;
import net.mcreator.opweapons.item.TheOPswordItem;
import net.mcreator.opweapons.item.TheUltimateHammerItem;
import net.mcreator.opweapons.item.ThemeteorswordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_weapons");
	public static final RegistryObject<Item> THE_ULTIMATE_HAMMER = REGISTRY.register("the_ultimate_hammer", () -> new TheUltimateHammerItem());
	public static final RegistryObject<Item> THE_O_PPICKAXE = REGISTRY.register("the_o_ppickaxe", () -> new TheOPswordItem());
	public static final RegistryObject<Item> GUITEMIMAGE = REGISTRY.register("guitemimage", () -> new GuitemimageItem());
	public static final RegistryObject<Item> O_PSWORD = REGISTRY.register("o_psword", () -> new OPswordItem());
	public static final RegistryObject<Item> THE_O_PBOW = REGISTRY.register("the_o_pbow", () -> new TheOPbowItem());
	public static final RegistryObject<Item> THEMETEORSWORD = REGISTRY.register("themeteorsword", () -> new ThemeteorswordItem());
	/**
	 * This must precede OSCAR and the eggs, because static fields initialize in order and register
	 * would otherwise add to a null list.
	 */
	private static final List<Item> ITEMS = new ArrayList<>();
	public static final Item OSCAR = register(new OscarItem());
	public static final Item BBY = register(new BBYItem());
	/**
	 * Reading OpWeaponsModEntities.BBJ loads that class first, so the mob type already exists when
	 * the egg is built. The egg sets its own name because register sets none.
	 */
	public static final Item BBJ = register(
			new SpawnEggItem(OpWeaponsModEntities.BBJ, -16737895, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bbj_spawn_egg"));
	public static final Item BBBV = register(
			new SpawnEggItem(OpWeaponsModEntities.BBBV, -16724941, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bbbv_spawn_egg"));
	public static final Item JIJIJI = register(
			new SpawnEggItem(OpWeaponsModEntities.JIJIJI, -16724788, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jijiji_spawn_egg"));

	/**
	 * No registry name is added here, so each item must carry its own before registerItems runs;
	 * OscarItem sets one in its constructor.
	 */
	private static Item register(Item item) {
		ITEMS.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
	}
}
