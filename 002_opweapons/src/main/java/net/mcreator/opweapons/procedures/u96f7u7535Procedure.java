/*
 * Spawns an iron golem at the given coordinates on the server only, then writes two block states
 * at the same position on whichever side it runs.
 */
package net.mcreator.opweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class u96f7u7535Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
			// Yaw is nextFloat() scaled to the range 0 up to 360 degrees, so 0.25 gives 90, and
			// pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The golem joins the world only after its position and spawn setup are done.
			world.m_7967_(entityToSpawn);
		}
		// Both calls target the same position, so the second state is the one left.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50721_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50090_.m_49966_(), 3);
	}
}
