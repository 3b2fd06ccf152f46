package net.mcreator.opweapons.item;

import net.mcreator.opweapons.init.OpWeaponsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class TheUltimateHammerItem extends SwordItem {
	public TheUltimateHammerItem() {
		super(new Tier() {
			public int m_6609_() { return 5000; }
			public float m_6624_() { return 20f; }
			public float m_6631_() { return 198f; }
			public int m_6604_() { return 10; }
			public int m_6601_() { return 50; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), OpWeaponsModSounds.HAMMER_SWING.get(), SoundSource.NEUTRAL, 1, 1);
		return retval;
	}
}
