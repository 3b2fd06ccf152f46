package net.mcreator.opweapons;

import static net.mcreator.opweapons.init.OpWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.opweapons.entity.*;
import net.mcreator.opweapons.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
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
	static ResourceLocation id(String path) { return new ResourceLocation("op_weapons", path); }
	static boolean around(double x, double y, double z) { return Math.abs(x - 10.5) <= 50 && Math.abs(z + 2.5) <= 50 && y >= 74 && y <= 114; }
	static String effects(LivingEntity entity) { return entity.effects.values().stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList().toString(); }

	@Test
	void loadsItemsSoundsAndEntityTypes() {
		assertEquals("[the_ultimate_hammer, the_o_ppickaxe, guitemimage, o_psword, the_o_pbow, themeteorsword, oscar, bby, bbj_spawn_egg, bbbv_spawn_egg, jijiji_spawn_egg]",
				ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList().toString());
		assertSame(OSCAR, ForgeRegistries.ITEMS.getValue(id("oscar")));
		assertSame(THE_O_PPICKAXE.get(), ForgeRegistries.ITEMS.getValue(id("the_o_ppickaxe")));
		assertSame(OpWeaponsModSounds.HAMMER_SWING.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("hammer_swing")));
		assertSame(OpWeaponsModEntities.JIJIJI, ForgeRegistries.ENTITY_TYPES.getValue(id("jijiji")));
		assertSame(OpWeaponsModEntities.THE_O_PPROJECTILE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("the_o_pprojectile")));
	}

	@Test
	void fillsCreativeTabs() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("o_pweapons"));
		assertEquals("item_group.op_weapons.o_pweapons", tab.title.text());
		assertSame(GUITEMIMAGE.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(THE_ULTIMATE_HAMMER.get(), THE_O_PPICKAXE.get(), O_PSWORD.get(), THE_O_PBOW.get(), THEMETEORSWORD.get()), tab.entries());
		assertEquals(List.of(OSCAR), CreativeModeTab.f_40757_.entries());
		assertEquals(List.of(BBY, BBJ, BBBV, JIJIJI), CreativeModeTab.f_40753_.entries());
	}

	@Test
	@SuppressWarnings("unchecked")
	void setsUpMonsters() {
		ServerLevel level = new ServerLevel();
		for (Item egg : List.of(BBJ, BBBV, JIJIJI)) {
			EntityType<Mob> type = (EntityType<Mob>) ((SpawnEggItem) egg).type;
			assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0), type.attributes.values());
			assertTrue(type.spawnRule.test(type, level, MobSpawnType.NATURAL, null, level.random));
			assertEquals(type, type.m_20615_(level).type);
		}
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(OpWeaponsModEntities.BBJ.spawnRule.test(OpWeaponsModEntities.BBJ, level, MobSpawnType.NATURAL, null, level.random));
		assertInstanceOf(BbbvEntity.class, OpWeaponsModEntities.BBBV.m_20615_(level));
	}

	@Test
	void registersRenderersOnClient() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(OpWeaponsModEntities.THE_O_PPROJECTILE.get()));
		assertSame(Items.f_42412_, OpWeaponsModEntities.THE_O_PPROJECTILE.get().m_20615_(null).m_7846_().m_41720_());
		for (String path : List.of("bbj", "bbbv", "jijiji"))
			assertEquals(id("textures/entities/" + path + ".png"), ((HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id(path)))).m_5478_(null));
	}

	@Test
	void oscarUsePlacesBlocksAndSummonsGolemOnServer() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, OSCAR);
		assertEquals(new InteractionResultHolder<>(false, player.mainHand), OSCAR.m_7203_(level, player, InteractionHand.MAIN_HAND));
		IronGolem golem = (IronGolem) level.entities.get(0);
		assertEquals(List.of(1, 10.5, 64.0, -2.5, MobSpawnType.MOB_SUMMONED), List.of(level.entities.size(), golem.x, golem.y, golem.z, golem.spawnType));
		assertEquals(Map.of(new BlockPos(10, 64, -2), Blocks.f_50090_), level.blocks);
		Level client = new Level(true);
		OSCAR.m_7203_(client, player(client, OSCAR), InteractionHand.MAIN_HAND);
		assertEquals(level.blocks, client.blocks);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void oscarSelectedInEitherHandGivesEffects() {
		Level level = new Level(false);
		Player player = player(level, OSCAR), offHand = player(level, null), notSelected = player(level, OSCAR), otherItem = player(level, null);
		OSCAR.m_6883_(null, level, player, 0, true);
		String all = "[speed 5 7, jump_boost 6 6, luck 98979 255, hero_of_the_village 989798 255, slow_falling 98798 255, health_boost 999999998 500, strength 989787 255, "
				+ "water_breathing 989776 255, fire_resistance 988787 255, instant_health 99887 255, invisibility 98987 255]";
		assertEquals(all, effects(player));
		player.m_7292_(new MobEffectInstance("health_boost", 10, 500));
		player.m_7292_(new MobEffectInstance("speed", 1, 7));
		OSCAR.m_6883_(null, level, player, 0, true);
		assertEquals(all.replace("999999998", "10"), effects(player));
		offHand.offHand = new ItemStack(OSCAR);
		OSCAR.m_6883_(null, level, offHand, 0, true);
		assertEquals(all, effects(offHand));
		OSCAR.m_6883_(null, level, notSelected, 0, false);
		OSCAR.m_6883_(null, level, otherItem, 0, true);
		OSCAR.m_6883_(null, level, new Entity(null, level), 0, true);
		assertEquals("[][]", effects(notSelected) + effects(otherItem));
	}

	@Test
	void oscarSwungBlastsAtSwingerOnServer() {
		Level level = new Level(false), client = new Level(true);
		Player player = player(level, OSCAR);
		OSCAR.onEntitySwing(null, player);
		OSCAR.onEntitySwing(null, player(client, OSCAR));
		assertEquals(List.of(new Level.Blast(player, 10.5, 64, -2.5, 6, Explosion.BlockInteraction.NONE)), level.explosions);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void oscarTooltipAndGlint() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("default")));
		OSCAR.m_7373_(null, null, tooltip, null);
		assertEquals(List.of("default", "开天辟地，绝了！！！！"), tooltip.stream().map(Component::text).toList());
		assertTrue(OSCAR.m_5812_(null));
	}

	@Test
	void bbyBurnsAsFurnaceFuel() throws Exception {
		assertEquals(556, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BBY), -1)).burnTime);
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OSCAR), -1)).burnTime);
	}

	@Test
	void meteorSwordHitBringsMeteorShowerToTarget() {
		ServerLevel level = new ServerLevel();
		Level client = new Level(true);
		SwordItem sword = (SwordItem) THEMETEORSWORD.get();
		assertTrue(sword.m_7579_(null, player(level, null), null));
		sword.m_7579_(null, player(client, null), null);
		ServerLevel.Command command = level.commands.get(0);
		assertEquals(List.of(1, "title @a actionbar \"A meteor shower is coming! take cover!\"", 10.5, 4), List.of(level.commands.size(), command.command(), command.source().position().f_82479_, command.source().permission()));
		assertEquals(List.of(new ResourceLocation("entity.warden.sonic_boom"), id("alarm_sound")), client.sounds.stream().map(sound -> sound.sound().location()).toList());
		assertEquals(List.of(10.5, 64.0, -2.5, SoundSource.NEUTRAL), List.of(client.sounds.get(1).x(), client.sounds.get(1).y(), client.sounds.get(1).z(), client.sounds.get(1).source()));
		assertEquals(List.of(new Level.Sound(client.sounds.get(0).sound(), 10.5, 64.5, -2.5, SoundSource.NEUTRAL, 1, 1), new Level.Sound(OpWeaponsModSounds.ALARM_SOUND.get(), 10.5, 64.5, -2.5, SoundSource.NEUTRAL, 1, 1)), level.sounds);
		assertEquals(List.of(new ServerLevel.Particles("sonic_boom", 10.5, 64, -2.5, 5)), level.particles);
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());
		Map<Object, List<Entity>> entities = new HashMap<>();
		level.entities.forEach(entity -> entities.computeIfAbsent(entity instanceof FallingBlockEntity block ? block.block : entity.type, kind -> new ArrayList<>()).add(entity));
		assertEquals(List.of(20, 20, 1), List.of(entities.get(EntityType.f_20515_).size(), entities.get(OpWeaponsModEntities.THE_O_PPROJECTILE.get()).size(), entities.get(EntityType.f_20465_).size()));
		assertTrue(entities.get(EntityType.f_20515_).stream().allMatch(tnt -> tnt.x == 10.5 && tnt.y == 64 && tnt.z == -2.5));
		for (Object kind : List.of(Blocks.f_50077_, Blocks.f_50083_, OpWeaponsModEntities.THE_O_PPROJECTILE.get()))
			assertTrue(entities.get(kind).size() == 20 && entities.get(kind).stream().allMatch(entity -> around(entity.x, entity.y, entity.z)));
		List<Level.Blast> blasts = level.explosions;
		assertTrue(blasts.size() == 21 && blasts.stream().allMatch(blast -> blast.source() == null && blast.power() == 6 && blast.interaction() == Level.ExplosionInteraction.NONE));
		assertTrue(blasts.subList(0, 20).stream().allMatch(blast -> around(blast.x(), blast.y(), blast.z())));
		assertEquals(List.of(10.5, 64.0, -2.5), List.of(blasts.get(20).x(), blasts.get(20).y(), blasts.get(20).z()));
	}

	@Test
	void ultimateHammerSwungPlaysItsSound() {
		Level level = new Level(false);
		THE_ULTIMATE_HAMMER.get().onEntitySwing(null, player(level, null));
		assertEquals(List.of(new Level.Sound(OpWeaponsModSounds.HAMMER_SWING.get(), 10.5, 64, -2.5, SoundSource.NEUTRAL, 1, 1)), level.sounds);
	}

	@Test
	void opBowShootsProjectileOnServer() {
		Level level = new Level(false), client = new Level(true);
		Player player = player(level, THE_O_PBOW.get());
		assertEquals(new InteractionResultHolder<>(true, player.mainHand), THE_O_PBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		THE_O_PBOW.get().m_7203_(client, player(client, null), InteractionHand.MAIN_HAND);
		TheOPprojectileEntity arrow = (TheOPprojectileEntity) level.entities.get(0);
		assertEquals(List.of(1, player, OpWeaponsModEntities.THE_O_PPROJECTILE.get(), 50.0, -2.0), List.of(level.entities.size(), arrow.owner, arrow.type, arrow.baseDamage, arrow.motion.f_82479_));
		assertEquals(0, Math.abs(arrow.motion.f_82480_) + Math.abs(arrow.motion.f_82481_), 1e-9);
		assertTrue(client.entities.isEmpty());
	}
}
