// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public Entity owner;
	public double damage;
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); owner = shooter; }
	/**
	 * Sets no motion, unlike Minecraft, which launches the arrow along the vector.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_36781_(double damage) { this.damage = damage; }
}
