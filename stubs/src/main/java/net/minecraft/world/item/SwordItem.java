// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Tier, damage and speed are ignored, and a hit never wears the stack, unlike the game.
 */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
