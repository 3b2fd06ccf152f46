package net.mcreator.opweapons.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class OPswordItem extends SwordItem {
	public OPswordItem() {
		super(new Tier() {
			public int m_6609_() { return 5000; }
			public float m_6624_() { return 20f; }
			public float m_6631_() { return 98f; }
			public int m_6604_() { return 10; }
			public int m_6601_() { return 50; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
