/*
 * Sword on an anonymous tier with attack bonus 1, speed modifier -2.8, fire resistant.
 */
package net.mcreator.opweapons.item;

import net.minecraft.world.item.*;

public class TheOPswordItem extends SwordItem {
	public TheOPswordItem() { super(new Tier() {}, 1, -2.8f, new Item.Properties().m_41486_()); }
}
