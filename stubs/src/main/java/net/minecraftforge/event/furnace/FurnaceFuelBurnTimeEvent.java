// Stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	public int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * Unlike Forge, setting the time does not cancel the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
