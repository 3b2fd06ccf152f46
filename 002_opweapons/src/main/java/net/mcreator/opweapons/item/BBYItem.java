/*
 * Plain item listed in creative tab CreativeModeTab.f_40753_ under the registry name bby.
 */
package net.mcreator.opweapons.item;

import net.minecraft.world.item.*;

public class BBYItem extends Item {
	public BBYItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("bby");
	}
}
