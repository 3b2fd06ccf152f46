package net.mcreator.opweapons.item;

import net.mcreator.opweapons.procedures.ThemeteorswordprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ThemeteorswordItem extends SwordItem {
	public ThemeteorswordItem() {
		super(new Tier() {
			public int m_6609_() { return 5000; }
			public float m_6624_() { return 30f; }
			public float m_6631_() { return 148f; }
			public int m_6604_() { return 10; }
			public int m_6601_() { return 50; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThemeteorswordprocedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
