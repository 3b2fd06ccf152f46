/*
 * JUnit 5 checks of the mod against stub game classes. A single ModLoader.load before all tests
 * fills the registries; then each test gets a fresh ServerLevel and a player at (-2.7, 64, 5.5)
 * and calls item hooks directly. Results are read back from the level's calls list, which holds
 * spawned entities, commands, sounds, explosions and block changes in order, and from player
 * fields such as effects and offHand. Registry sizes, tab contents, attributes, spawn rules and
 * textures are compared with fixed values, so registering or renaming anything changes these
 * expectations.
 */
package net.mcreator.opweapons;

import static net.mcreator.opweapons.init.OpWeaponsModEntities.THE_O_PPROJECTILE;
import static net.mcreator.opweapons.init.OpWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.opweapons.entity.TheOPprojectileEntity;
import net.mcreator.opweapons.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OpWeaponsModTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(true); }
	static net.minecraft.resources.ResourceLocation id(String path) { return new net.minecraft.resources.ResourceLocation("op_weapons", path); }
	/**
	 * JUnit makes a new test instance per test method, so these initializers rerun and level.calls
	 * starts empty in every test.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	{ player.m_7678_(-2.7, 64, 5.5, 0, 0); }

	@Test
	void loadsItemsSoundsAndEntityTypes() {
		// Counts are exact: 11 items, 3 sounds and 4 entity types.
		assertEquals(List.of(11, 3, 4), List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.SOUND_EVENTS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size()));
		assertEquals(List.of(OSCAR, OpWeaponsModSounds.ALARM_SOUND.get(), OpWeaponsModEntities.BBJ), List.of(ForgeRegistries.ITEMS.getValue(id("oscar")), ForgeRegistries.SOUND_EVENTS.getValue(id("alarm_sound")), ForgeRegistries.ENTITY_TYPES.getValue(id("bbj"))));
	}

	@Test
	void fillsCreativeTabs() {
		CreativeModeTab tab = OpWeaponsModTabs.O_PWEAPONS.get();
		assertEquals(List.of("item_group.op_weapons.o_pweapons", GUITEMIMAGE.get(), List.of(THE_ULTIMATE_HAMMER.get(), THE_O_PPICKAXE.get(),
				O_PSWORD.get(), THE_O_PBOW.get(), THEMETEORSWORD.get())), List.of(tab.title.text(), tab.icon.get().m_41720_(), tab.entries()));
		// The vanilla tab f_40757_ holds only oscar; f_40753_ holds bby and then the three spawn
		// eggs.
		assertEquals("[op_weapons:oscar][op_weapons:bby, op_weapons:bbj_spawn_egg, op_weapons:bbbv_spawn_egg, op_weapons:jijiji_spawn_egg]", CreativeModeTab.f_40757_.entries() + "" + CreativeModeTab.f_40753_.entries());
	}

	@Test
	void setsUpMonsters() {
		ServerLevel peaceful = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (Item egg : List.of(BBJ, BBBV, JIJIJI)) {
			EntityType<Mob> type = (EntityType<Mob>) ((SpawnEggItem) egg).type;
			assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0), type.attributes.values());
			// The spawn rule passes on the default level and fails once difficulty is Peaceful.
			assertEquals(List.of(true, false), List.of(type.spawnRule.test(type, level, null, null, null), type.spawnRule.test(type, peaceful, null, null, null)));
			assertEquals(egg.toString(), type + "_spawn_egg");
			// "op_weapons:" is 11 characters, so for bbj substring(11) gives "bbj", plus "entity"
			// gives "bbjentity", the lower-cased name of BbjEntity.
			assertEquals(type.toString().substring(11) + "entity", type.m_20615_(level).getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void registersRenderersOnClient() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(THE_O_PPROJECTILE.get()));
		// The projectile type is instantiated with a null level just to read the item it displays.
		assertEquals(Items.f_42412_, THE_O_PPROJECTILE.get().m_20615_(null).m_7846_().m_41720_());
		for (String mob : List.of("bbj", "bbbv", "jijiji"))
			assertEquals(id("textures/entities/" + mob + ".png"), ((HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id(mob)))).m_5478_(null));
	}

	@Test
	void oscarHasTooltipLineAndGlint() {
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>(List.of(new net.minecraft.network.chat.TextComponent("default")));
		OSCAR.m_7373_(null, null, tooltip, null);
		// A size of 2 means exactly one line was appended after "default"; the glint flag is true.
		assertEquals(List.of("开天辟地，绝了！！！！", 2, true), List.of(tooltip.get(1).text(), tooltip.size(), OSCAR.m_5812_(null)));
	}

	@Test
	void bbyBurnsAsFurnaceFuel() throws Exception {
		// Burn time 556 is set for bby; oscar keeps the -1 passed in, meaning no handler changed
		// it.
		assertEquals(556, net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BBY), -1)).burnTime);
		assertEquals(-1, net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OSCAR), -1)).burnTime);
	}

	@Test
	void oscarUsedSummonsGolemAndSetsDiamondBlock() {
		OSCAR.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The golem's x equals the player's -2.7; the block call is at floor(-2.7, 64, 5.5) = (-3,
		// 64, 5), and it is the third recorded call.
		assertEquals(List.of(-2.7, List.of(new BlockPos(-3, 64, 5), Blocks.f_50090_)), List.of(assertInstanceOf(IronGolem.class, level.calls.get(0)).x, level.calls.get(2)));
	}

	@Test
	void oscarCarriedInOffHandGivesEffectsAndHealthBoostOnce() {
		player.offHand = new ItemStack(OSCAR);
		OSCAR.m_6883_(null, level, player, 0, true);
		// Eleven effects are applied, and every amplifier fits in a signed byte (-128 to 127).
		assertEquals(List.of(11, true), List.of(player.effects.size(), player.effects.values().stream().allMatch(e -> e.amplifier() == (byte) e.amplifier())));
		// A health boost already present must not be re-applied, while speed must be overwritten.
		player.m_7292_(new MobEffectInstance("health_boost", 1, 0));
		player.m_7292_(new MobEffectInstance("speed", 1, 0));
		OSCAR.m_6883_(null, level, player, 0, true);
		// Health boost keeps duration 1, so it was skipped; speed became duration 5, amplifier 7.
		assertEquals(List.of(1, new MobEffectInstance("speed", 5, 7)), List.of(player.effects.get("health_boost").duration(), player.effects.get("speed")));
	}

	@Test
	void oscarSwungExplodesAtSwinger() {
		OSCAR.onEntitySwing(null, player);
		// Exactly one call: an explosion sourced at the player, power 6, breaking no blocks.
		assertEquals(List.of(List.of(player, -2.7, 64.0, 5.5, 6f, Explosion.BlockInteraction.NONE)), level.calls);
	}

	@Test
	void meteorSwordHitCallsMeteorShower() {
		((SwordItem) THEMETEORSWORD.get()).m_7579_(null, player, null);
		// 106 calls in all; the first is the title command, and call 104 is an explosion with no
		// source at the player's position, power 6, no block damage.
		assertEquals(List.of(106, "/title @a actionbar \"A meteor shower is coming! take cover!\"", Arrays.asList(null, -2.7, 64.0, 5.5, 6f, Level.ExplosionInteraction.NONE)),
				List.of(level.calls.size(), ((List<?>) level.calls.get(0)).get(0), level.calls.get(104)));
	}

	@Test
	void hammerSwungPlaysSwingSound() {
		THE_ULTIMATE_HAMMER.get().onEntitySwing(null, player);
		// Exactly one call: the hammer sound at the player's position.
		assertEquals(List.of(List.of(OpWeaponsModSounds.HAMMER_SWING.get(), -2.7, 64.0, 5.5)), level.calls);
	}

	@Test
	void bowUsedShootsProjectile() {
		THE_O_PBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		TheOPprojectileEntity arrow = assertInstanceOf(TheOPprojectileEntity.class, level.calls.get(0));
		// Exactly one entity is added, owned by the player, with damage 50.
		assertEquals(List.of(1, player, 50.0), List.of(level.calls.size(), arrow.owner, arrow.damage));
	}
}
