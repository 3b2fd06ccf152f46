/*
 * Arrow-based projectile that shows as an item. shoot builds one with the shooter as owner, aims
 * it along the shooter's current facing, sets its base damage, adds it to the world and returns it
 * so callers can change it further.
 */
package net.mcreator.opweapons.entity;

import net.mcreator.opweapons.init.OpWeaponsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TheOPprojectileEntity extends AbstractArrow implements ItemSupplier {
	public TheOPprojectileEntity(EntityType<? extends TheOPprojectileEntity> type, Level world) { super(type, world); }
	public TheOPprojectileEntity(EntityType<? extends TheOPprojectileEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }
	@Override
	public ItemStack m_7846_() { return new ItemStack(Items.f_42412_); }

	public static TheOPprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TheOPprojectileEntity entityarrow = new TheOPprojectileEntity(OpWeaponsModEntities.THE_O_PPROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is twice the power and the spread is 0, so the bow's power 1 gives a speed of 2.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
