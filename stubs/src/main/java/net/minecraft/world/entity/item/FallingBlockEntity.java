// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	public Block block;
	FallingBlockEntity(Level level, Block block) { super(null, level); this.block = block; }
	public static void m_201971_(Level level, net.minecraft.core.BlockPos pos, Block state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_7678_(pos.x() + 0.5, pos.y(), pos.z() + 0.5, 0, 0);
		level.m_7967_(entity);
	}
}
