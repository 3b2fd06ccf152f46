// Stand-in, as a class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public class LevelAccessor {
	public List<Object> calls = new ArrayList<>();
	public RandomSource random = RandomSource.m_216327_();
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * Placing blocks or entities only records them and returns nothing, not the game's boolean.
	 */
	public void m_7731_(BlockPos pos, net.minecraft.world.level.block.Block state, int flags) { call(pos, state); }
	public void m_7967_(net.minecraft.world.entity.Entity entity) { calls.add(entity); }
	public RandomSource m_213780_() { return random; }
	public Random m_5822_() { return random; }
	public void call(Object... call) { calls.add(Arrays.asList(call)); }
	public Difficulty m_6436_(BlockPos pos) { return difficulty; }
}
