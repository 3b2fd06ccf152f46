// Stand-in; a block serves as its own BlockState.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	Item item = new Item(new Item.Properties());
	public Block m_49966_() { return this; }
	public Item m_5456_() { return item; }
}
