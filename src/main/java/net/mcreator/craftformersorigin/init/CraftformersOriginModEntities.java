/*
 * Declares the mod's eighteen entity types in a deferred entity-type register and wires them into
 * Forge's mod-bus lifecycle. Each static field builds its EntityType.Builder when the class loads.
 * The register helper delays the final m_20712_ call into a supplier, so the EntityType itself is
 * only created when the register fires. After that, common setup runs each mob class's init on the
 * main thread, and the attribute event pairs seventeen of the types with the map derived from
 * their createAttributes. BLAST_1 is registered and given a renderer elsewhere, but it gets
 * neither an init call nor an attributes entry here.
 */
package net.mcreator.craftformersorigin.init;

import net.mcreator.craftformersorigin.entity.AutobotHeavyEntity;
import net.mcreator.craftformersorigin.entity.AutobotHeavyGunnerEntity;
import net.mcreator.craftformersorigin.entity.AutotrooperEliteGuardEntity;
import net.mcreator.craftformersorigin.entity.AutotrooperLieautenantEntity;
import net.mcreator.craftformersorigin.entity.AutotrooperSoldierEntity;
import net.mcreator.craftformersorigin.entity.Blast1Entity;
import net.mcreator.craftformersorigin.entity.BrokenTerrorconBotEntity;
import net.mcreator.craftformersorigin.entity.BrokenTerrorconEntity;
import net.mcreator.craftformersorigin.entity.ConGroundEliteEntity;
import net.mcreator.craftformersorigin.entity.ConGroundLieutenantEntity;
import net.mcreator.craftformersorigin.entity.ConGroundTrooperEntity;
import net.mcreator.craftformersorigin.entity.DecepticonHeavyEntity;
import net.mcreator.craftformersorigin.entity.DecepticonHeavyGunnerEntity;
import net.mcreator.craftformersorigin.entity.SavageTerrorconBotEntity;
import net.mcreator.craftformersorigin.entity.SavageTerrorconEntity;
import net.mcreator.craftformersorigin.entity.TerrorconBotEntity;
import net.mcreator.craftformersorigin.entity.TerrorconEntity;
import net.mcreator.craftformersorigin.entity.TerrorconTankEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftformersOriginModEntities {
	/**
	 * Every entity id here is this namespace string joined with the name passed to register; the
	 * fluid and fluid-type registers use the same string. The RegistryObject fields below can only
	 * be resolved with get() once this register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"craftformers_origin_");
	/**
	 * Sets the pattern shared by the mob entries: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3 and a client factory. The same ::new reference is handed to both
	 * m_20704_ and setCustomClientFactory, so the entity class needs a constructor matching each
	 * of those two signatures. Most mobs pass 0.8f and 3.2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ConGroundTrooperEntity>> CON_GROUND_TROOPER = register("con_ground_trooper",
			EntityType.Builder.<ConGroundTrooperEntity>m_20704_(ConGroundTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConGroundTrooperEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<ConGroundLieutenantEntity>> CON_GROUND_LIEUTENANT = register("con_ground_lieutenant",
			EntityType.Builder.<ConGroundLieutenantEntity>m_20704_(ConGroundLieutenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConGroundLieutenantEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<ConGroundEliteEntity>> CON_GROUND_ELITE = register("con_ground_elite",
			EntityType.Builder.<ConGroundEliteEntity>m_20704_(ConGroundEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConGroundEliteEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<TerrorconEntity>> TERRORCON = register("terrorcon",
			EntityType.Builder.<TerrorconEntity>m_20704_(TerrorconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrorconEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<BrokenTerrorconEntity>> BROKEN_TERRORCON = register("broken_terrorcon",
			EntityType.Builder.<BrokenTerrorconEntity>m_20704_(BrokenTerrorconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenTerrorconEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<SavageTerrorconEntity>> SAVAGE_TERRORCON = register("savage_terrorcon",
			EntityType.Builder.<SavageTerrorconEntity>m_20704_(SavageTerrorconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavageTerrorconEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<AutotrooperSoldierEntity>> AUTOTROOPER_SOLDIER = register("autotrooper_soldier",
			EntityType.Builder.<AutotrooperSoldierEntity>m_20704_(AutotrooperSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutotrooperSoldierEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<AutotrooperLieautenantEntity>> AUTOTROOPER_LIEAUTENANT = register("autotrooper_lieautenant",
			EntityType.Builder.<AutotrooperLieautenantEntity>m_20704_(AutotrooperLieautenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutotrooperLieautenantEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<AutotrooperEliteGuardEntity>> AUTOTROOPER_ELITE_GUARD = register("autotrooper_elite_guard",
			EntityType.Builder.<AutotrooperEliteGuardEntity>m_20704_(AutotrooperEliteGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutotrooperEliteGuardEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<TerrorconBotEntity>> TERRORCON_BOT = register("terrorcon_bot",
			EntityType.Builder.<TerrorconBotEntity>m_20704_(TerrorconBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrorconBotEntity::new).m_20699_(0.8f, 3.2f));
	/**
	 * The only mob entry with different m_20699_ values, 0.6f and 1.8f instead of the 0.8f and
	 * 3.2f used by the other terrorcon bots.
	 */
	public static final RegistryObject<EntityType<BrokenTerrorconBotEntity>> BROKEN_TERRORCON_BOT = register("broken_terrorcon_bot",
			EntityType.Builder.<BrokenTerrorconBotEntity>m_20704_(BrokenTerrorconBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenTerrorconBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SavageTerrorconBotEntity>> SAVAGE_TERRORCON_BOT = register("savage_terrorcon_bot",
			EntityType.Builder.<SavageTerrorconBotEntity>m_20704_(SavageTerrorconBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavageTerrorconBotEntity::new).m_20699_(0.8f, 3.2f));
	/**
	 * This entry and the next four heavy types (DECEPTICON_HEAVY through AUTOBOT_HEAVY_GUNNER)
	 * pass 1f and 3.6f to m_20699_.
	 */
	public static final RegistryObject<EntityType<DecepticonHeavyEntity>> DECEPTICON_HEAVY = register("decepticon_heavy",
			EntityType.Builder.<DecepticonHeavyEntity>m_20704_(DecepticonHeavyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecepticonHeavyEntity::new).m_20699_(1f, 3.6f));
	public static final RegistryObject<EntityType<DecepticonHeavyGunnerEntity>> DECEPTICON_HEAVY_GUNNER = register("decepticon_heavy_gunner",
			EntityType.Builder.<DecepticonHeavyGunnerEntity>m_20704_(DecepticonHeavyGunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecepticonHeavyGunnerEntity::new).m_20699_(1f, 3.6f));
	public static final RegistryObject<EntityType<TerrorconTankEntity>> TERRORCON_TANK = register("terrorcon_tank",
			EntityType.Builder.<TerrorconTankEntity>m_20704_(TerrorconTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrorconTankEntity::new).m_20699_(1f, 3.6f));
	public static final RegistryObject<EntityType<AutobotHeavyEntity>> AUTOBOT_HEAVY = register("autobot_heavy",
			EntityType.Builder.<AutobotHeavyEntity>m_20704_(AutobotHeavyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutobotHeavyEntity::new).m_20699_(1f, 3.6f));
	public static final RegistryObject<EntityType<AutobotHeavyGunnerEntity>> AUTOBOT_HEAVY_GUNNER = register("autobot_heavy_gunner",
			EntityType.Builder.<AutobotHeavyGunnerEntity>m_20704_(AutobotHeavyGunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutobotHeavyGunnerEntity::new).m_20699_(1f, 3.6f));
	/**
	 * Differs from the mobs in three ways: MISC category instead of MONSTER, update interval 1
	 * instead of 3, and 0.5f by 0.5f for m_20699_.
	 */
	public static final RegistryObject<EntityType<Blast1Entity>> BLAST_1 = register("blast_1",
			EntityType.Builder.<Blast1Entity>m_20704_(Blast1Entity::new, MobCategory.MISC).setCustomClientFactory(Blast1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built eagerly by the caller but captured by the lambda, so m_20712_ only runs
	 * when the register calls the supplier. Passing the same registryname to m_20712_ keeps the
	 * built type's name string equal to its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel phase of common
		// setup, so init code that touches shared game state does not run alongside other mods'
		// setup. The calls follow the field declaration order and leave out BLAST_1, which has no
		// init call.
		event.enqueueWork(() -> {
			ConGroundTrooperEntity.init();
			ConGroundLieutenantEntity.init();
			ConGroundEliteEntity.init();
			TerrorconEntity.init();
			BrokenTerrorconEntity.init();
			SavageTerrorconEntity.init();
			AutotrooperSoldierEntity.init();
			AutotrooperLieautenantEntity.init();
			AutotrooperEliteGuardEntity.init();
			TerrorconBotEntity.init();
			BrokenTerrorconBotEntity.init();
			SavageTerrorconBotEntity.init();
			DecepticonHeavyEntity.init();
			DecepticonHeavyGunnerEntity.init();
			TerrorconTankEntity.init();
			AutobotHeavyEntity.init();
			AutobotHeavyGunnerEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() here resolves. Each put
	 * pairs a type with the result of m_22265_ on the builder that the entity's createAttributes
	 * returns. There are seventeen entries, one per mob; BLAST_1 is not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CON_GROUND_TROOPER.get(), ConGroundTrooperEntity.createAttributes().m_22265_());
		event.put(CON_GROUND_LIEUTENANT.get(), ConGroundLieutenantEntity.createAttributes().m_22265_());
		event.put(CON_GROUND_ELITE.get(), ConGroundEliteEntity.createAttributes().m_22265_());
		event.put(TERRORCON.get(), TerrorconEntity.createAttributes().m_22265_());
		event.put(BROKEN_TERRORCON.get(), BrokenTerrorconEntity.createAttributes().m_22265_());
		event.put(SAVAGE_TERRORCON.get(), SavageTerrorconEntity.createAttributes().m_22265_());
		event.put(AUTOTROOPER_SOLDIER.get(), AutotrooperSoldierEntity.createAttributes().m_22265_());
		event.put(AUTOTROOPER_LIEAUTENANT.get(), AutotrooperLieautenantEntity.createAttributes().m_22265_());
		event.put(AUTOTROOPER_ELITE_GUARD.get(), AutotrooperEliteGuardEntity.createAttributes().m_22265_());
		event.put(TERRORCON_BOT.get(), TerrorconBotEntity.createAttributes().m_22265_());
		event.put(BROKEN_TERRORCON_BOT.get(), BrokenTerrorconBotEntity.createAttributes().m_22265_());
		event.put(SAVAGE_TERRORCON_BOT.get(), SavageTerrorconBotEntity.createAttributes().m_22265_());
		event.put(DECEPTICON_HEAVY.get(), DecepticonHeavyEntity.createAttributes().m_22265_());
		event.put(DECEPTICON_HEAVY_GUNNER.get(), DecepticonHeavyGunnerEntity.createAttributes().m_22265_());
		event.put(TERRORCON_TANK.get(), TerrorconTankEntity.createAttributes().m_22265_());
		event.put(AUTOBOT_HEAVY.get(), AutobotHeavyEntity.createAttributes().m_22265_());
		event.put(AUTOBOT_HEAVY_GUNNER.get(), AutobotHeavyGunnerEntity.createAttributes().m_22265_());
	}
}
