package net.mcreator.opweapons.procedures;

import net.mcreator.opweapons.init.OpWeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Applies effects when the entity holds OSCAR in either hand. A non-living entity fails every
 * instanceof check, so nothing is applied to it.
 */
public class u6d41u7a0b1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OpWeaponsModItems.OSCAR
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == OpWeaponsModItems.OSCAR) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5, (int) 7));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 6, (int) 6));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) 98979, (int) 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) 989798, (int) 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 98798, (int) 127));
			// This effect is added only when it is absent, so its long duration is not restarted
			// on every call. All the others are reapplied each time.
			// Amplifiers stay within 127, as a save keeps each in a byte.
			if (!(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21023_(MobEffects.f_19616_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 999999998, (int) 127));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 989787, (int) 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 989776, (int) 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 988787, (int) 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 99887, (int) 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 98987, (int) 127));
		}
	}
}
