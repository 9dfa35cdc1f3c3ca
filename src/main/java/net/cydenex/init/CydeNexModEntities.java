/*
 * Declares the mod's entity types as deferred registry entries and sets up per-type setup and
 * attributes on the mod event bus. Each static field passes a configured builder to register,
 * which keeps it and builds the type only when the registry asks. Until registration has run, the
 * fields hold handles rather than types. Once the types exist, init queues each monster's own init
 * for common setup, and registerAttributes pairs every MONSTER type with the attribute set its
 * class returns. The two MISC projectile types appear only in the field list, not in either
 * handler.
 */
package net.cydenex.init;

import net.cydenex.entity.AmberGolemEntity;
import net.cydenex.entity.ArmageddonGooseEntity;
import net.cydenex.entity.CrusherEntity;
import net.cydenex.entity.ExploderEntity;
import net.cydenex.entity.NeedleProjectileEntity;
import net.cydenex.entity.OverloadedRodEntity;
import net.cydenex.entity.RepairDroneEntity;
import net.cydenex.entity.RibstormEntity;
import net.cydenex.entity.RifterEntity;
import net.cydenex.entity.RoamerEntity;
import net.cydenex.entity.WitheredLanternkeeperEntity;
import net.cydenex.entity.WitheredWayfarerEntity;
import net.cydenex.entity.XiphosuraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the MOD bus lets this class receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, both of which are mod-bus lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CydeNexModEntities {
	/**
	 * All IDs land under the "bygone_land" namespace, for example bygone_land:amber_golem. Nothing
	 * here exists until this register is attached to the mod event bus, and get() on any
	 * RegistryObject below fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bygone_land");
	/**
	 * The client builds its copy of the entity from Forge's spawn message through the constructor
	 * passed to setCustomClientFactory, so each entity class needs that constructor as well as the
	 * normal one. The tracking range of 128 here is double the 64 that most mobs use.
	 */
	public static final RegistryObject<EntityType<AmberGolemEntity>> AMBER_GOLEM = register("amber_golem",
			EntityType.Builder.<AmberGolemEntity>m_20704_(AmberGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AmberGolemEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<XiphosuraEntity>> XIPHOSURA = register("xiphosura",
			EntityType.Builder.<XiphosuraEntity>m_20704_(XiphosuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XiphosuraEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RepairDroneEntity>> REPAIR_DRONE = register("repair_drone",
			EntityType.Builder.<RepairDroneEntity>m_20704_(RepairDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepairDroneEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ExploderEntity>> EXPLODER = register("exploder",
			EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExploderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RibstormEntity>> RIBSTORM = register("ribstorm",
			EntityType.Builder.<RibstormEntity>m_20704_(RibstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RibstormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 1024, this is the widest tracking range in the list, sixteen times the usual 64, so
	 * clients keep this entity in sync from much farther away.
	 */
	public static final RegistryObject<EntityType<ArmageddonGooseEntity>> ARMAGEDDON_GOOSE = register("armageddon_goose",
			EntityType.Builder.<ArmageddonGooseEntity>m_20704_(ArmageddonGooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(ArmageddonGooseEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<WitheredWayfarerEntity>> WITHERED_WAYFARER = register("withered_wayfarer",
			EntityType.Builder.<WitheredWayfarerEntity>m_20704_(WitheredWayfarerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredWayfarerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredLanternkeeperEntity>> WITHERED_LANTERNKEEPER = register("withered_lanternkeeper",
			EntityType.Builder.<WitheredLanternkeeperEntity>m_20704_(WitheredLanternkeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredLanternkeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrusherEntity>> CRUSHER = register("crusher",
			EntityType.Builder.<CrusherEntity>m_20704_(CrusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrusherEntity::new).m_20699_(0.8f, 3.1f));
	public static final RegistryObject<EntityType<RifterEntity>> RIFTER = register("rifter",
			EntityType.Builder.<RifterEntity>m_20704_(RifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RifterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Projectiles use MISC instead of MONSTER and an update interval of 1 rather than 3, so their
	 * updates go out every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<OverloadedRodEntity>> OVERLOADED_ROD = register("projectile_overloaded_rod",
			EntityType.Builder.<OverloadedRodEntity>m_20704_(OverloadedRodEntity::new, MobCategory.MISC).setCustomClientFactory(OverloadedRodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedleProjectileEntity>> NEEDLE_PROJECTILE = register("projectile_needle_projectile",
			EntityType.Builder.<NeedleProjectileEntity>m_20704_(NeedleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NeedleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoamerEntity>> ROAMER = register("roamer",
			EntityType.Builder.<RoamerEntity>m_20704_(RoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoamerEntity::new).m_20699_(2.625f, 8.125f));

	/**
	 * The build step is wrapped in the supplier, so each type is built during registration rather
	 * than at class load. The same name serves as the registry key and as the argument to the
	 * builder's final call, so renaming it changes the entity's ID.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to a single-threaded point, because common setup handlers
		// may run in parallel across mods. The eleven calls cover the MONSTER types only, in field
		// order.
		event.enqueueWork(() -> {
			AmberGolemEntity.init();
			XiphosuraEntity.init();
			RepairDroneEntity.init();
			ExploderEntity.init();
			RibstormEntity.init();
			ArmageddonGooseEntity.init();
			WitheredWayfarerEntity.init();
			WitheredLanternkeeperEntity.init();
			CrusherEntity.init();
			RifterEntity.init();
			RoamerEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so get() resolves here. A new mob
	 * type needs a line here and one in init, each pointing at its own RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMBER_GOLEM.get(), AmberGolemEntity.createAttributes().m_22265_());
		event.put(XIPHOSURA.get(), XiphosuraEntity.createAttributes().m_22265_());
		event.put(REPAIR_DRONE.get(), RepairDroneEntity.createAttributes().m_22265_());
		event.put(EXPLODER.get(), ExploderEntity.createAttributes().m_22265_());
		event.put(RIBSTORM.get(), RibstormEntity.createAttributes().m_22265_());
		event.put(ARMAGEDDON_GOOSE.get(), ArmageddonGooseEntity.createAttributes().m_22265_());
		event.put(WITHERED_WAYFARER.get(), WitheredWayfarerEntity.createAttributes().m_22265_());
		event.put(WITHERED_LANTERNKEEPER.get(), WitheredLanternkeeperEntity.createAttributes().m_22265_());
		event.put(CRUSHER.get(), CrusherEntity.createAttributes().m_22265_());
		event.put(RIFTER.get(), RifterEntity.createAttributes().m_22265_());
		event.put(ROAMER.get(), RoamerEntity.createAttributes().m_22265_());
	}
}
