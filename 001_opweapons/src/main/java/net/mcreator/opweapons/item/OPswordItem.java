/*
 * Sword on an anonymous tier with attack bonus 3, speed modifier -2.4, fire resistant.
 */
package net.mcreator.opweapons.item;

import net.minecraft.world.item.*;

public class OPswordItem extends SwordItem {
	public OPswordItem() { super(new Tier() {}, 3, -2.4f, new Item.Properties().m_41486_()); }
}
