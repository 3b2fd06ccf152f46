// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.world.level.ItemLike {
	public CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Marks nothing here, unlike Minecraft, where the item then survives fire and lava.
		 */
		public Properties m_41486_() { return this; }
	}
}
