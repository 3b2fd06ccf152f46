// Stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty, unlike Minecraft's spawn setup.
	 */
	public void m_6518_(net.minecraft.server.level.ServerLevel level, net.minecraft.world.Difficulty difficulty, MobSpawnType reason, Object groupData, Object tag) {}
}
