package net.mcreator.opweapons.init;

import net.mcreator.opweapons.item.GuitemimageItem;
import net.mcreator.opweapons.item.OPswordItem;
import net.mcreator.opweapons.item.TheOPbowItem;
import net.mcreator.opweapons.item.TheOPswordItem;
import net.mcreator.opweapons.item.TheUltimateHammerItem;
import net.mcreator.opweapons.item.ThemeteorswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpWeaponsModItems {
	/**
	 * The namespace must match the one the sounds, tabs and entities use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_weapons");
	/**
	 * Registered names are the ids stored in saved worlds, so renaming one drops existing stacks.
	 */
	public static final RegistryObject<Item> THE_ULTIMATE_HAMMER = REGISTRY.register("the_ultimate_hammer", () -> new TheUltimateHammerItem());
	/**
	 * The id and the item class differ in name; the id is what saves and other files refer to.
	 */
	public static final RegistryObject<Item> THE_O_PPICKAXE = REGISTRY.register("the_o_ppickaxe", () -> new TheOPswordItem());
	/**
	 * Not listed in the creative tab; it serves only as the tab icon.
	 */
	public static final RegistryObject<Item> GUITEMIMAGE = REGISTRY.register("guitemimage", () -> new GuitemimageItem());
	public static final RegistryObject<Item> O_PSWORD = REGISTRY.register("o_psword", () -> new OPswordItem());
	public static final RegistryObject<Item> THE_O_PBOW = REGISTRY.register("the_o_pbow", () -> new TheOPbowItem());
	public static final RegistryObject<Item> THEMETEORSWORD = REGISTRY.register("themeteorsword", () -> new ThemeteorswordItem());
}
