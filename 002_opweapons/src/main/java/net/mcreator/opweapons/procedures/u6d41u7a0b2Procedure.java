/*
 * Explodes with power 6 at the given point, with the entity as source and no block damage, only
 * for a non-null entity in a server-side Level.
 */
package net.mcreator.opweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class u6d41u7a0b2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(entity, x, y, z, 6, Explosion.BlockInteraction.NONE);
	}
}
