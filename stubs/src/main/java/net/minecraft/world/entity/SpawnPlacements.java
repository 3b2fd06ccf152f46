// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevel level, MobSpawnType reason, net.minecraft.core.BlockPos pos, java.util.Random random); }
	/**
	 * Overwrites silently; Minecraft throws on a duplicate registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { type.spawnRule = predicate; }
}
