/*
 * Hostile humanoid mob. The packet constructor ignores its packet and uses the mod's JIJIJI type.
 * init registers ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
 * Monster.m_33017_; createAttributes extends the Monster defaults with movement speed 0.3, max
 * health 10, armor 0 and attack damage 3.
 */
package net.mcreator.opweapons.entity;

import net.mcreator.opweapons.init.OpWeaponsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JijijiEntity extends Monster {
	public JijijiEntity(PlayMessages.SpawnEntity packet, Level world) { this(OpWeaponsModEntities.JIJIJI, world); }
	public JijijiEntity(EntityType<JijijiEntity> type, Level world) { super(type, world); }
	public static void init() { SpawnPlacements.m_21754_(OpWeaponsModEntities.JIJIJI, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_); }
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
