/*
 * Item with default properties; the test expects it as the icon of the mod's creative tab.
 */
package net.mcreator.opweapons.item;

import net.minecraft.world.item.Item;

public class GuitemimageItem extends Item {
	public GuitemimageItem() { super(new Item.Properties()); }
}
