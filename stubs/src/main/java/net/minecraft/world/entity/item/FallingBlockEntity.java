// Stand-in.
package net.minecraft.world.entity.item;

public class FallingBlockEntity {
	/**
	 * Records the call; spawns nothing.
	 */
	public static void m_201971_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block state) { level.call(state, pos); }
}
