// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public MobSpawnType spawnType;
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public void m_6518_(ServerLevel level, Difficulty difficulty, MobSpawnType reason, Object groupData, Object tag) { spawnType = reason; }
}
