/*
 * Declares 35 entity types in one deferred register under the rxey_a namespace and gives the mob
 * types their attributes. Each holder builds its type lazily from a constructor reference and a
 * mob category when the register runs, so get() on a holder is only valid after registration. The
 * two arrow-based bullets use the MISC category and every other entry uses MONSTER.
 * registerAttributes runs on the mod event bus, walks the register's entries and gives each type
 * except the two bullets the plain mob attribute set.
 */
package eu.rx.a.init;

import eu.rx.a.entity.AutogunEntity;
import eu.rx.a.entity.BoggedRedEntity;
import eu.rx.a.entity.DncfBattleshipEntity;
import eu.rx.a.entity.DncfDroneEntity;
import eu.rx.a.entity.DncfDroneCorpseEntity;
import eu.rx.a.entity.DncfFriendEntity;
import eu.rx.a.entity.DncfMachinebotEngineerEntity;
import eu.rx.a.entity.DncfSoldierEntity;
import eu.rx.a.entity.DncfSoldierCorpseEntity;
import eu.rx.a.entity.DncfSoldierMeshEntity;
import eu.rx.a.entity.DncfStickstoffwerferEntity;
import eu.rx.a.entity.DncfWorldEngineEntity;
import eu.rx.a.entity.ElementalEmberEntity;
import eu.rx.a.entity.EndFloraEntity;
import eu.rx.a.entity.EndFloraCorpseEntity;
import eu.rx.a.entity.EndlingEntity;
import eu.rx.a.entity.EndlingCorpseEntity;
import eu.rx.a.entity.FlashBulletEntity;
import eu.rx.a.entity.MareflyEntity;
import eu.rx.a.entity.ProjectileBulletEntity;
import eu.rx.a.entity.PropBeaconEntity;
import eu.rx.a.entity.PropBottleEntity;
import eu.rx.a.entity.PropDNCFMedkitEntity;
import eu.rx.a.entity.PropFlashbangEntity;
import eu.rx.a.entity.PropLucidBarricadeEntity;
import eu.rx.a.entity.PropRefiningCrateEntity;
import eu.rx.a.entity.PropStorageCubeEntity;
import eu.rx.a.entity.SkyboxSatelliteDishEntity;
import eu.rx.a.entity.SkyboxSatelliteDishCheapEntity;
import eu.rx.a.entity.SporePigEntity;
import eu.rx.a.entity.StormflyEntity;
import eu.rx.a.entity.StormflyCorpseEntity;
import eu.rx.a.entity.TransitBenchEntity;
import eu.rx.a.entity.VfxFlashEntity;
import eu.rx.a.entity.VfxRedGlowEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RxeyAModEntities {
	/**
	 * Every holder below is created through this register, so an id such as prop_bottle becomes
	 * rxey_a:prop_bottle; the holders stay unbound until the register itself runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rxey_a");
	/**
	 * Each supplier runs once, when registration happens. Builder.of pairs the constructor
	 * reference with a category, and since no sized call is made the type keeps the builder's
	 * default box of 0.6 by 1.8 blocks. The string given to build repeats the registry name, a
	 * pairing every entry below keeps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PropLucidBarricadeEntity>> PROP_LUCID_BARRICADE = REGISTRY.register("prop_lucid_barricade", () -> EntityType.Builder.of(PropLucidBarricadeEntity::new, MobCategory.MONSTER).build("prop_lucid_barricade"));
	public static final DeferredHolder<EntityType<?>, EntityType<PropBottleEntity>> PROP_BOTTLE = REGISTRY.register("prop_bottle", () -> EntityType.Builder.of(PropBottleEntity::new, MobCategory.MONSTER).build("prop_bottle"));
	/**
	 * One of the two MISC entries. registerAttributes skips this holder by reference, so this
	 * arrow type gets no attribute set, and any further non-mob type added to this register needs
	 * the same exclusion.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectileBulletEntity>> PROJECTILE_BULLET = REGISTRY.register("projectile_bullet", () -> EntityType.Builder.of(ProjectileBulletEntity::new, MobCategory.MISC).build("projectile_bullet"));
	/**
	 * EndlingEntity adds a synced boolean and a client animation, but its type is built the same
	 * way as the plain mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndlingEntity>> ENDLING = REGISTRY.register("endling", () -> EntityType.Builder.of(EndlingEntity::new, MobCategory.MONSTER).build("endling"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfBattleshipEntity>> DNCF_BATTLESHIP = REGISTRY.register("dncf_battleship", () -> EntityType.Builder.of(DncfBattleshipEntity::new, MobCategory.MONSTER).build("dncf_battleship"));
	public static final DeferredHolder<EntityType<?>, EntityType<VfxRedGlowEntity>> VFX_RED_GLOW = REGISTRY.register("vfx_red_glow", () -> EntityType.Builder.of(VfxRedGlowEntity::new, MobCategory.MONSTER).build("vfx_red_glow"));
	public static final DeferredHolder<EntityType<?>, EntityType<EndlingCorpseEntity>> ENDLING_CORPSE = REGISTRY.register("endling_corpse", () -> EntityType.Builder.of(EndlingCorpseEntity::new, MobCategory.MONSTER).build("endling_corpse"));
	/**
	 * The crate's interaction writes its entity id for the menu, and its nine slots are saved with
	 * the entity, so this type id is what lets a saved crate load back as this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PropRefiningCrateEntity>> PROP_REFINING_CRATE = REGISTRY.register("prop_refining_crate", () -> EntityType.Builder.of(PropRefiningCrateEntity::new, MobCategory.MONSTER).build("prop_refining_crate"));
	public static final DeferredHolder<EntityType<?>, EntityType<StormflyEntity>> STORMFLY = REGISTRY.register("stormfly", () -> EntityType.Builder.of(StormflyEntity::new, MobCategory.MONSTER).build("stormfly"));
	public static final DeferredHolder<EntityType<?>, EntityType<StormflyCorpseEntity>> STORMFLY_CORPSE = REGISTRY.register("stormfly_corpse", () -> EntityType.Builder.of(StormflyCorpseEntity::new, MobCategory.MONSTER).build("stormfly_corpse"));
	public static final DeferredHolder<EntityType<?>, EntityType<BoggedRedEntity>> BOGGED_RED = REGISTRY.register("bogged_red", () -> EntityType.Builder.of(BoggedRedEntity::new, MobCategory.MONSTER).build("bogged_red"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfStickstoffwerferEntity>> DNCF_STICKSTOFFWERFER = REGISTRY.register("dncf_stickstoffwerfer", () -> EntityType.Builder.of(DncfStickstoffwerferEntity::new, MobCategory.MONSTER).build("dncf_stickstoffwerfer"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfWorldEngineEntity>> DNCF_WORLD_ENGINE = REGISTRY.register("dncf_world_engine", () -> EntityType.Builder.of(DncfWorldEngineEntity::new, MobCategory.MONSTER).build("dncf_world_engine"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfDroneEntity>> DNCF_DRONE = REGISTRY.register("dncf_drone", () -> EntityType.Builder.of(DncfDroneEntity::new, MobCategory.MONSTER).build("dncf_drone"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfSoldierMeshEntity>> DNCF_SOLDIER_MESH = REGISTRY.register("dncf_soldier_mesh", () -> EntityType.Builder.of(DncfSoldierMeshEntity::new, MobCategory.MONSTER).build("dncf_soldier_mesh"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfSoldierEntity>> DNCF_SOLDIER = REGISTRY.register("dncf_soldier", () -> EntityType.Builder.of(DncfSoldierEntity::new, MobCategory.MONSTER).build("dncf_soldier"));
	public static final DeferredHolder<EntityType<?>, EntityType<TransitBenchEntity>> TRANSIT_BENCH = REGISTRY.register("transit_bench", () -> EntityType.Builder.of(TransitBenchEntity::new, MobCategory.MONSTER).build("transit_bench"));
	/**
	 * The second MISC entry; like PROJECTILE_BULLET it must stay out of the attribute loop.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlashBulletEntity>> FLASH_BULLET = REGISTRY.register("flash_bullet", () -> EntityType.Builder.of(FlashBulletEntity::new, MobCategory.MISC).build("flash_bullet"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfSoldierCorpseEntity>> DNCF_SOLDIER_CORPSE = REGISTRY.register("dncf_soldier_corpse", () -> EntityType.Builder.of(DncfSoldierCorpseEntity::new, MobCategory.MONSTER).build("dncf_soldier_corpse"));
	public static final DeferredHolder<EntityType<?>, EntityType<EndFloraEntity>> END_FLORA = REGISTRY.register("end_flora", () -> EntityType.Builder.of(EndFloraEntity::new, MobCategory.MONSTER).build("end_flora"));
	public static final DeferredHolder<EntityType<?>, EntityType<EndFloraCorpseEntity>> END_FLORA_CORPSE = REGISTRY.register("end_flora_corpse", () -> EntityType.Builder.of(EndFloraCorpseEntity::new, MobCategory.MONSTER).build("end_flora_corpse"));
	public static final DeferredHolder<EntityType<?>, EntityType<PropStorageCubeEntity>> PROP_STORAGE_CUBE = REGISTRY.register("prop_storage_cube", () -> EntityType.Builder.of(PropStorageCubeEntity::new, MobCategory.MONSTER).build("prop_storage_cube"));
	public static final DeferredHolder<EntityType<?>, EntityType<AutogunEntity>> AUTOGUN = REGISTRY.register("autogun", () -> EntityType.Builder.of(AutogunEntity::new, MobCategory.MONSTER).build("autogun"));
	public static final DeferredHolder<EntityType<?>, EntityType<MareflyEntity>> MAREFLY = REGISTRY.register("marefly", () -> EntityType.Builder.of(MareflyEntity::new, MobCategory.MONSTER).build("marefly"));
	public static final DeferredHolder<EntityType<?>, EntityType<VfxFlashEntity>> VFX_FLASH = REGISTRY.register("vfx_flash", () -> EntityType.Builder.of(VfxFlashEntity::new, MobCategory.MONSTER).build("vfx_flash"));
	public static final DeferredHolder<EntityType<?>, EntityType<PropFlashbangEntity>> PROP_FLASHBANG = REGISTRY.register("prop_flashbang", () -> EntityType.Builder.of(PropFlashbangEntity::new, MobCategory.MONSTER).build("prop_flashbang"));
	public static final DeferredHolder<EntityType<?>, EntityType<PropDNCFMedkitEntity>> PROP_DNCF_MEDKIT = REGISTRY.register("prop_dncf_medkit", () -> EntityType.Builder.of(PropDNCFMedkitEntity::new, MobCategory.MONSTER).build("prop_dncf_medkit"));
	public static final DeferredHolder<EntityType<?>, EntityType<SkyboxSatelliteDishEntity>> SKYBOX_SATELLITE_DISH = REGISTRY.register("skybox_satellite_dish", () -> EntityType.Builder.of(SkyboxSatelliteDishEntity::new, MobCategory.MONSTER).build("skybox_satellite_dish"));
	public static final DeferredHolder<EntityType<?>, EntityType<SporePigEntity>> SPORE_PIG = REGISTRY.register("spore_pig", () -> EntityType.Builder.of(SporePigEntity::new, MobCategory.MONSTER).build("spore_pig"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfFriendEntity>> DNCF_FRIEND = REGISTRY.register("dncf_friend", () -> EntityType.Builder.of(DncfFriendEntity::new, MobCategory.MONSTER).build("dncf_friend"));
	public static final DeferredHolder<EntityType<?>, EntityType<PropBeaconEntity>> PROP_BEACON = REGISTRY.register("prop_beacon", () -> EntityType.Builder.of(PropBeaconEntity::new, MobCategory.MONSTER).build("prop_beacon"));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementalEmberEntity>> ELEMENTAL_EMBER = REGISTRY.register("elemental_ember", () -> EntityType.Builder.of(ElementalEmberEntity::new, MobCategory.MONSTER).build("elemental_ember"));
	public static final DeferredHolder<EntityType<?>, EntityType<SkyboxSatelliteDishCheapEntity>> SKYBOX_SATELLITE_DISH_CHEAP = REGISTRY.register("skybox_satellite_dish_cheap", () -> EntityType.Builder.of(SkyboxSatelliteDishCheapEntity::new, MobCategory.MONSTER).build("skybox_satellite_dish_cheap"));
	public static final DeferredHolder<EntityType<?>, EntityType<DncfMachinebotEngineerEntity>> DNCF_MACHINEBOT_ENGINEER = REGISTRY.register("dncf_machinebot_engineer", () -> EntityType.Builder.of(DncfMachinebotEngineerEntity::new, MobCategory.MONSTER).build("dncf_machinebot_engineer"));
	/**
	 * The last entry; any type added after it is picked up by registerAttributes unless it is
	 * excluded there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DncfDroneCorpseEntity>> DNCF_DRONE_CORPSE = REGISTRY.register("dncf_drone_corpse", () -> EntityType.Builder.of(DncfDroneCorpseEntity::new, MobCategory.MONSTER).build("dncf_drone_corpse"));

	/** Every type but the two bullets is a mob, and mobs need their attributes before they can exist. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Holders are compared by reference: register returns the same holder that getEntries
		// later yields, so only these two fields match. The raw cast is needed because put takes a
		// type of a LivingEntity subclass, which the wildcard can't prove. Mob.createMobAttributes
		// gives the living defaults, such as max health 20, plus a follow range of 16, and a new
		// supplier is built for each type.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			if (type != PROJECTILE_BULLET && type != FLASH_BULLET)
				event.put((EntityType) type.get(), Mob.createMobAttributes().build());
	}
}
