/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values and which hands its
 * behaviour to three procedures. Using the item runs u96f7u7535Procedure at the player's position,
 * and a swing runs u6d41u7a0b2Procedure with the swinging entity. The per-slot update runs
 * u6d41u7a0b1Procedure only while the stack is selected, and m_5812_ returns true for every stack.
 */
package net.mcreator.opweapons.item;

import java.util.List;

import net.mcreator.opweapons.procedures.u6d41u7a0b1Procedure;
import net.mcreator.opweapons.procedures.u6d41u7a0b2Procedure;
import net.mcreator.opweapons.procedures.u96f7u7535Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class OscarItem extends SwordItem {
	public OscarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 990;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 150;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("oscar");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure's spawning
		// and block changes do not alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		u96f7u7535Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("开天辟地，绝了！！！！"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass decision on the swing is kept as the return value, and the procedure runs
		// whatever that decision was.
		boolean retval = super.onEntitySwing(itemstack, entity);
		u6d41u7a0b2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so the stack in any other slot triggers nothing here.
		if (selected)
			u6d41u7a0b1Procedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
