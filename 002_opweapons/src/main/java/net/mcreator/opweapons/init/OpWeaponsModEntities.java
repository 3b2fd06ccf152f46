/*
 * Creates the mod's entity types through two routes and hooks them into mod-bus lifecycle events.
 * The projectile type is built lazily by the deferred register's supplier. The three mob types are
 * built when the class loads, queued in ENTITY_TYPES by register, and handed to the registry in
 * one batch by registerEntities. init runs each mob class's own setup as queued work during common
 * setup, and registerAttributes supplies an attribute set for each of the three mob types.
 */
package net.mcreator.opweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.opweapons.entity.BbbvEntity;
import net.mcreator.opweapons.entity.BbjEntity;
import net.mcreator.opweapons.entity.JijijiEntity;
import net.mcreator.opweapons.entity.TheOPprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "op_weapons");
	/**
	 * The supplier runs only when the deferred register fires, so nothing is built when the class
	 * loads.
	 */
	public static final RegistryObject<EntityType<TheOPprojectileEntity>> THE_O_PPROJECTILE = REGISTRY.register("the_o_pprojectile",
			() -> EntityType.Builder.<TheOPprojectileEntity>m_20704_(TheOPprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("the_o_pprojectile"));
	/**
	 * This must stay above BBJ, BBBV and JIJIJI because static fields initialize in textual order,
	 * and register would find this list still null if it came later.
	 */
	private static final List<EntityType<?>> ENTITY_TYPES = new ArrayList<>();
	public static final EntityType<BbjEntity> BBJ = register("bbj",
			EntityType.Builder.<BbjEntity>m_20704_(BbjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BbjEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BbbvEntity> BBBV = register("bbbv",
			EntityType.Builder.<BbbvEntity>m_20704_(BbbvEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BbbvEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<JijijiEntity> JIJIJI = register("jijiji",
			EntityType.Builder.<JijijiEntity>m_20704_(JijijiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JijijiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Only appends to ENTITY_TYPES. A type created here after registerEntities has run would never
	 * reach the registry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is passed to the builder and set as the registry name, so the two always
		// agree.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		ENTITY_TYPES.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Types are registered in the order their fields were declared, and the zero-length array
		// only supplies the element type for toArray.
		event.getRegistry().registerAll(ENTITY_TYPES.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the three init calls to run on the main thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {
			BbjEntity.init();
			BbbvEntity.init();
			JijijiEntity.init();
		});
	}

	/**
	 * Every type in ENTITY_TYPES gets its attribute set put here, one line per type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BBJ, BbjEntity.createAttributes().m_22265_());
		event.put(BBBV, BbbvEntity.createAttributes().m_22265_());
		event.put(JIJIJI, JijijiEntity.createAttributes().m_22265_());
	}
}
