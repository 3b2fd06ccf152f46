/*
 * Applies a fixed set of eleven mob effects to a living entity that holds OSCAR in either of the
 * two stacks the code reads from it. Null and non-living entities are left alone; non-living ones
 * are checked against the empty stack, whose item is never OSCAR.
 */
package net.mcreator.opweapons.procedures;

import net.mcreator.opweapons.init.OpWeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class u6d41u7a0b1Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any stack is read.
		if (entity == null)
			return;
		// Each operand binds its own _livEnt, which is why the instanceof test is repeated.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OpWeaponsModItems.OSCAR
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OpWeaponsModItems.OSCAR) {
			// Durations are in ticks, so the 5- and 6-tick effects stay active only while calls
			// keep coming and lapse within that many ticks after they stop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 7));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6, 6));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 98979, 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 989798, 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 98798, 127));
			// This effect is added only when it is absent, so its long duration is not restarted
			// on every call. All the others are reapplied each time.
			// Amplifiers stay within 127, as a save keeps each in a byte.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999998, 127));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 989787, 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 989776, 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 988787, 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 99887, 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 98987, 127));
		}
	}
}
