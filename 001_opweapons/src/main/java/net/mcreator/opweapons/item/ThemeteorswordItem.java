/*
 * Sword (anonymous tier, attack bonus 3, speed -2.4, fire resistant) whose hits run
 * ThemeteorswordprocedureProcedure at the struck entity's position in that entity's level.
 */
package net.mcreator.opweapons.item;

import net.mcreator.opweapons.procedures.ThemeteorswordprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ThemeteorswordItem extends SwordItem {
	public ThemeteorswordItem() { super(new Tier() {}, 3, -2.4f, new Item.Properties().m_41486_()); }

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the target's position, not the attacker's; the superclass result is still returned
		// unchanged.
		ThemeteorswordprocedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
