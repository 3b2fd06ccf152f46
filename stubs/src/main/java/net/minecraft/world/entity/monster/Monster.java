// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Checks only difficulty, unlike Minecraft, which also tests light and position.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevel level, MobSpawnType reason, net.minecraft.core.BlockPos pos, java.util.Random random) { return level.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL; }
}
