// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AbstractArrow extends Entity {
	public Entity owner;
	public Vec3 motion;
	public double baseDamage = 2;
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_7678_(shooter.x, shooter.y, shooter.z, shooter.yRot, shooter.xRot);
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
}
