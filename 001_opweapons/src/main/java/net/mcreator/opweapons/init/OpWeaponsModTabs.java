/*
 * Defines one creative tab through a deferred register. Its title comes from a translation key,
 * its icon is GUITEMIMAGE, and its contents are five mod items plus a search bar.
 */
package net.mcreator.opweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OpWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "op_weapons");
	/**
	 * The icon and the contents are given as lambdas, so the items are only fetched when those
	 * lambdas run, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> O_PWEAPONS = REGISTRY.register("o_pweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_weapons.o_pweapons")).m_257737_(() -> new ItemStack(OpWeaponsModItems.GUITEMIMAGE.get()))
					.m_257501_((parameters, tabData) -> {
						// GUITEMIMAGE serves only as the icon and is not one of the five listed
						// entries.
						tabData.m_246326_(OpWeaponsModItems.THE_ULTIMATE_HAMMER.get());
						tabData.m_246326_(OpWeaponsModItems.THE_O_PPICKAXE.get());
						tabData.m_246326_(OpWeaponsModItems.O_PSWORD.get());
						tabData.m_246326_(OpWeaponsModItems.THE_O_PBOW.get());
						tabData.m_246326_(OpWeaponsModItems.THEMETEORSWORD.get());
					}).withSearchBar().m_257652_());
}
