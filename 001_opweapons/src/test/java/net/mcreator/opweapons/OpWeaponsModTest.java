package net.mcreator.opweapons;

import static net.mcreator.opweapons.init.OpWeaponsModEntities.THE_O_PPROJECTILE;
import static net.mcreator.opweapons.init.OpWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.opweapons.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OpWeaponsModTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(true); }
	static net.minecraft.resources.ResourceLocation id(String path) { return new net.minecraft.resources.ResourceLocation("op_weapons", path); }

	@Test
	void loadsItemsSoundsAndEntityTypes() {
		assertEquals("[op_weapons:the_ultimate_hammer, op_weapons:the_o_ppickaxe, op_weapons:guitemimage, op_weapons:o_psword, op_weapons:the_o_pbow, op_weapons:themeteorsword, op_weapons:oscar, op_weapons:bby, "
				+ "op_weapons:bbj_spawn_egg, op_weapons:bbbv_spawn_egg, op_weapons:jijiji_spawn_egg][minecraft:entity.warden.sonic_boom, op_weapons:hammer_swing, op_weapons:alarm_sound]"
				+ "[op_weapons:the_o_pprojectile, op_weapons:bbj, op_weapons:bbbv, op_weapons:jijiji]", ForgeRegistries.ITEMS.entries.values() + "" + ForgeRegistries.SOUND_EVENTS.entries.keySet() + ForgeRegistries.ENTITY_TYPES.entries.values());
		assertEquals(List.of(OSCAR, OpWeaponsModSounds.ALARM_SOUND.get(), OpWeaponsModEntities.BBJ), List.of(ForgeRegistries.ITEMS.getValue(id("oscar")), ForgeRegistries.SOUND_EVENTS.getValue(id("alarm_sound")), ForgeRegistries.ENTITY_TYPES.getValue(id("bbj"))));
	}

	@Test
	void fillsCreativeTabs() {
		CreativeModeTab tab = OpWeaponsModTabs.O_PWEAPONS.get();
		assertEquals(List.of("item_group.op_weapons.o_pweapons", GUITEMIMAGE.get(), List.of(THE_ULTIMATE_HAMMER.get(), THE_O_PPICKAXE.get(),
				O_PSWORD.get(), THE_O_PBOW.get(), THEMETEORSWORD.get())), List.of(tab.title.text(), tab.icon.get().m_41720_(), tab.entries()));
		assertEquals("[op_weapons:oscar][op_weapons:bby, op_weapons:bbj_spawn_egg, op_weapons:bbbv_spawn_egg, op_weapons:jijiji_spawn_egg]", CreativeModeTab.f_40757_.entries() + "" + CreativeModeTab.f_40753_.entries());
	}

	@Test
	void setsUpMonsters() {
		ServerLevel level = new ServerLevel(), peaceful = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (Item egg : List.of(BBJ, BBBV, JIJIJI)) {
			EntityType<Mob> type = (EntityType<Mob>) ((SpawnEggItem) egg).type;
			assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0), type.attributes.values());
			assertEquals(List.of(true, false), List.of(type.spawnRule.test(type, level, null, null, null), type.spawnRule.test(type, peaceful, null, null, null)));
			assertEquals(egg.toString(), type + "_spawn_egg");
			assertEquals(type.toString().substring(11) + "entity", type.m_20615_(level).getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void registersRenderersOnClient() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(THE_O_PPROJECTILE.get()));
		assertEquals(Items.f_42412_, THE_O_PPROJECTILE.get().m_20615_(null).m_7846_().m_41720_());
		for (String mob : List.of("bbj", "bbbv", "jijiji"))
			assertEquals(id("textures/entities/" + mob + ".png"), ((HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id(mob)))).m_5478_(null));
	}

	@Test
	void oscarHasTooltipLineAndGlint() {
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>(List.of(new net.minecraft.network.chat.TextComponent("default")));
		OSCAR.m_7373_(null, null, tooltip, null);
		assertEquals(List.of("开天辟地，绝了！！！！", 2, true), List.of(tooltip.get(1).text(), tooltip.size(), OSCAR.m_5812_(null)));
	}

	@Test
	void bbyBurnsAsFurnaceFuel() throws Exception {
		assertEquals(556, net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BBY), -1)).burnTime);
		assertEquals(-1, net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OSCAR), -1)).burnTime);
	}
}
