/*
 * Stages a meteor shower around a point. It broadcasts an action-bar warning by running a server
 * command, plays two sounds and bursts particles. It then loops twenty times, spawning entities,
 * falling blocks, projectiles and explosions at random offsets, and ends with an explosion and one
 * more spawn at the centre. Every world-changing step checks for a ServerLevel or a non-client
 * Level, so on the client only the local sounds play.
 */
package net.mcreator.opweapons.procedures;

import net.mcreator.opweapons.init.OpWeaponsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ThemeteorswordprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs from a source at the target point with permission level 4 and an empty
		// name, so its @a selector can reach every player.
		if (world instanceof ServerLevel _origin)
			_origin.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _origin, 4, "", Component.m_237113_(""),
					_origin.m_7654_(), null).m_81324_(), "/title @a actionbar \"A meteor shower is coming! take cover!\"");
		// On the server the sound is played with null as the player; on the client it is played
		// only locally.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1, false);
		// Looks up the mod's own alarm sound by id, with the same server/client split as above.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_weapons:alarm_sound")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_weapons:alarm_sound")), SoundSource.NEUTRAL, 1, 1, false);
		// Five particles spread three blocks on each axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 5, 3, 3, 3, 1);
		// Meteor shower: falling blocks, projectiles and explosions at random offsets around the target
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each of the 20 passes spawns this entity at the centre, so 20 appear in total,
				// each given the world random float times 360 (0.5 gives 180).
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Each coordinate draws its own offset from a fresh random source, -50..50 on x and z
			// and 10..50 upward; from (0, 64, 0), offsets (-12, 30, 40) give (-12, 94, 40).
			if (world instanceof ServerLevel _serverWorld)
				FallingBlockEntity.m_201971_(_serverWorld,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 50), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
						Blocks.f_50077_.m_49966_());
			if (world instanceof ServerLevel _serverWorld)
				FallingBlockEntity.m_201971_(_serverWorld,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 50), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
						Blocks.f_50083_.m_49966_());
			// Projectiles use the same offset ranges, so each pass yields one entity, two falling
			// blocks, one projectile and one explosion, for 100 events over 20 passes.
			if (world instanceof ServerLevel _level)
				OpWeaponsModEntities.THE_O_PPROJECTILE.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 50),
								z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
						MobSpawnType.MOB_SUMMONED);
			// Power-6 explosions with ExplosionInteraction.NONE, run only when the level is not
			// client-side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 50),
							z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), 6, Level.ExplosionInteraction.NONE);
			}
		}
		// A final explosion hits the exact centre after the loop ends.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		}
		// One entity of this type is spawned at the centre, once, after all the explosions.
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
