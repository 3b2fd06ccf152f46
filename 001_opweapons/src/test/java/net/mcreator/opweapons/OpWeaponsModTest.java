package net.mcreator.opweapons;

import static net.mcreator.opweapons.init.OpWeaponsModEntities.THE_O_PPROJECTILE;
import static net.mcreator.opweapons.init.OpWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OpWeaponsModTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(true); }
	static Player player(Level level, Item item) {
		Player player = new Player(level);
		player.m_7678_(10.5, 64, -2.5, 90, 0);
		player.mainHand = new ItemStack(item);
		return player;
	}

	@Test
	void loadsItemsSoundsAndEntityTypes() {
		assertEquals("[op_weapons:the_ultimate_hammer, op_weapons:the_o_ppickaxe, op_weapons:guitemimage, op_weapons:o_psword, op_weapons:the_o_pbow, op_weapons:themeteorsword, op_weapons:oscar, op_weapons:bby, "
				+ "op_weapons:bbj_spawn_egg, op_weapons:bbbv_spawn_egg, op_weapons:jijiji_spawn_egg][op_weapons:the_o_pprojectile, op_weapons:bbj, op_weapons:bbbv, op_weapons:jijiji]",
				ForgeRegistries.ITEMS.entries.values() + "" + ForgeRegistries.ENTITY_TYPES.entries.values());
		assertSame(net.mcreator.opweapons.init.OpWeaponsModSounds.ALARM_SOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("op_weapons:alarm_sound")));
	}

	@Test
	void fillsCreativeTabs() {
		CreativeModeTab tab = net.mcreator.opweapons.init.OpWeaponsModTabs.O_PWEAPONS.get();
		assertEquals(List.of("item_group.op_weapons.o_pweapons", GUITEMIMAGE.get(), List.of(THE_ULTIMATE_HAMMER.get(), THE_O_PPICKAXE.get(), O_PSWORD.get(), THE_O_PBOW.get(), THEMETEORSWORD.get()),
				List.of(OSCAR), List.of(BBY, BBJ, BBBV, JIJIJI)), List.of(tab.title.text(), tab.icon.get().m_41720_(), tab.entries(), CreativeModeTab.f_40757_.entries(), CreativeModeTab.f_40753_.entries()));
	}

	@Test
	void setsUpMonsters() {
		ServerLevel level = new ServerLevel();
		EntityType<Mob> type = (EntityType<Mob>) ((SpawnEggItem) JIJIJI).type;
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0), type.attributes.values());
		assertTrue(type.spawnRule.test(type, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(type.spawnRule.test(type, level, null, null, null));
		assertInstanceOf(net.mcreator.opweapons.entity.JijijiEntity.class, type.m_20615_(level));
	}

	@Test
	void registersRenderersOnClient() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(THE_O_PPROJECTILE.get()));
		assertEquals(Items.f_42412_, THE_O_PPROJECTILE.get().m_20615_(null).m_7846_().m_41720_());
		assertEquals("op_weapons:textures/entities/bbbv.png", ((HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(net.mcreator.opweapons.init.OpWeaponsModEntities.BBBV)).m_5478_(null).toString());
	}

	@Test
	void bbyBurnsAsFurnaceFuel() throws Exception {
		net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent bby = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(BBY), -1), other = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(OSCAR), -1);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(bby);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(556, -1), List.of(bby.burnTime, other.burnTime));
	}

	@Test
	void oscarHasTooltipLineAndGlint() {
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		OSCAR.m_7373_(null, null, tooltip, null);
		assertEquals(List.of("开天辟地，绝了！！！！", true), List.of(tooltip.get(0).text(), OSCAR.m_5812_(null)));
	}

	@Test
	void ultimateHammerSwungPlaysItsSound() {
		Level level = new Level(false);
		THE_ULTIMATE_HAMMER.get().onEntitySwing(null, player(level, null));
		assertEquals(List.of(net.mcreator.opweapons.init.OpWeaponsModSounds.HAMMER_SWING.get(), 10.5), List.of(level.sounds.get(0).sound(), level.sounds.get(0).x()));
	}

	@Test
	void oscarSwungBlastsAtSwingerOnServer() {
		Level level = new Level(false), client = new Level(true);
		Player player = player(level, OSCAR);
		OSCAR.onEntitySwing(null, player);
		OSCAR.onEntitySwing(null, player(client, OSCAR));
		assertEquals(List.of(List.of(new Level.Blast(player, 10.5, 64, -2.5, 6, Explosion.BlockInteraction.NONE)), List.of()), List.of(level.explosions, client.explosions));
	}

	@Test
	void opBowShootsProjectileOnServer() {
		Level level = new Level(false), client = new Level(true);
		Player player = player(level, THE_O_PBOW.get());
		assertEquals(new InteractionResultHolder<>(true, player.mainHand), THE_O_PBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		THE_O_PBOW.get().m_7203_(client, player(client, null), InteractionHand.MAIN_HAND);
		net.minecraft.world.entity.projectile.AbstractArrow arrow = (net.minecraft.world.entity.projectile.AbstractArrow) level.entities.get(0);
		assertEquals(List.of(THE_O_PPROJECTILE.get(), player, 50.0, -2.0, 0), List.of(arrow.type, arrow.owner, arrow.baseDamage, arrow.motion.f_82479_, client.entities.size()));
	}

	@Test
	void oscarUsedSummonsGolemAndPlacesBlock() {
		ServerLevel level = new ServerLevel();
		Level client = new Level(true);
		Player player = player(level, OSCAR);
		assertEquals(new InteractionResultHolder<>(false, player.mainHand), OSCAR.m_7203_(level, player, InteractionHand.MAIN_HAND));
		OSCAR.m_7203_(client, player(client, null), InteractionHand.MAIN_HAND);
		Mob golem = (Mob) level.entities.get(0);
		assertEquals(List.of(EntityType.f_20460_, -2.5, MobSpawnType.MOB_SUMMONED, "{BlockPos[x=10, y=64, z=-2]=" + net.minecraft.world.level.block.Blocks.f_50090_ + "}", List.of()),
				List.of(golem.type, golem.z, golem.spawnType, level.blocks.toString(), client.entities));
		assertEquals(level.blocks, client.blocks);
	}

	@Test
	void oscarSelectedInEitherHandGivesEffects() {
		Level level = new Level(false);
		Player player = player(level, OSCAR), offHand = player(level, null), notSelected = player(level, OSCAR);
		offHand.offHand = player.mainHand;
		OSCAR.m_6883_(null, level, offHand, 0, true);
		OSCAR.m_6883_(null, level, notSelected, 0, false);
		OSCAR.m_6883_(null, level, new Entity(null, level), 0, true);
		player.m_7292_(new net.minecraft.world.effect.MobEffectInstance("health_boost", 10, 500));
		OSCAR.m_6883_(null, level, player, 0, true);
		assertEquals(List.of(11, 0, "MobEffectInstance[effect=speed, duration=5, amplifier=7]", 999999998, 11, 10), List.of(offHand.effects.size(), notSelected.effects.size(),
				player.effects.get("speed").toString(), offHand.effects.get("health_boost").duration(), player.effects.size(), player.effects.get("health_boost").duration()));
	}

	@Test
	void meteorSwordHitBringsMeteorShowerToTarget() {
		ServerLevel level = new ServerLevel();
		Level client = new Level(true);
		assertTrue(((SwordItem) THEMETEORSWORD.get()).m_7579_(null, player(level, null), null));
		((SwordItem) THEMETEORSWORD.get()).m_7579_(null, player(client, null), null);
		ServerLevel.Command command = level.commands.get(0);
		assertEquals(List.of("title @a actionbar \"A meteor shower is coming! take cover!\"", 4, 10.5, "minecraft:entity.warden.sonic_boom", "op_weapons:alarm_sound", 64.5, 5, 2, 0, 0),
				List.of(command.command(), command.source().permission(), command.source().position().f_82479_, level.sounds.get(0).sound().location().toString(), level.sounds.get(1).sound().location().toString(),
						level.sounds.get(1).y(), level.particles.get(0).count(), client.sounds.size(), client.entities.size(), client.explosions.size()));
		Map<Object, Integer> around = new HashMap<>();
		for (Entity entity : level.entities)
			if (Math.abs(entity.x - 10.5) <= 50 && Math.abs(entity.z + 2.5) <= 50 && entity.y >= 74 && entity.y <= 114)
				around.merge(entity instanceof net.minecraft.world.entity.item.FallingBlockEntity block ? block.block : entity.type, 1, Integer::sum);
		assertEquals(3, around.size());
		assertTrue(around.values().stream().allMatch(count -> count == 20) && around.containsKey(THE_O_PPROJECTILE.get()));
		assertEquals(20, level.explosions.stream().filter(blast -> blast.power() == 6 && blast.interaction() == Level.ExplosionInteraction.NONE && blast.y() >= 74 && Math.abs(blast.x() - 10.5) <= 50).count());
		assertEquals(List.of(81, 21, 64.0, EntityType.f_20515_, EntityType.f_20465_), List.of(level.entities.size(), level.explosions.size(), level.explosions.get(20).y(), level.entities.get(0).type, level.entities.get(80).type));
	}
}
