/*
 * Sword-type weapon (anonymous tier, attack bonus 3, speed -3.2, fire resistant) that plays the
 * mod's hammer-swing sound at the wielder's position on every swing.
 */
package net.mcreator.opweapons.item;

import net.mcreator.opweapons.init.OpWeaponsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class TheUltimateHammerItem extends SwordItem {
	public TheUltimateHammerItem() { super(new Tier() {}, 3, -3.2f, new Item.Properties().m_41486_()); }

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// A null player excludes no listener; volume and pitch are both 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), OpWeaponsModSounds.HAMMER_SWING.get(), SoundSource.NEUTRAL, 1, 1);
		return retval;
	}
}
