/*
 * Declares the mod's world generation feature types in a deferred register under the rxey_a
 * namespace, one holder per feature class. Each entry pairs a lowercase id with a constructor
 * reference; the register calls each constructor once when it fills the game's feature registry,
 * and the resulting feature is reached afterwards through its holder or by the id rxey_a:<name>
 * from world-gen data such as configured features. No event handler is attached in this class, so
 * the entries take effect only once REGISTRY itself is hooked to the mod event bus.
 */
package eu.rx.a.init;

import eu.rx.a.world.features.BloodmistLakesFeature;
import eu.rx.a.world.features.BloodmistSpikesFeature;
import eu.rx.a.world.features.FragmentedIslandsFeature;
import eu.rx.a.world.features.FreshBushesFeature;
import eu.rx.a.world.features.FreshLakesFeature;
import eu.rx.a.world.features.FreshPoolsFeature;
import eu.rx.a.world.features.GiantWhiteCrystalsFeature;
import eu.rx.a.world.features.LucidForestBlocksFeature;
import eu.rx.a.world.features.LucidForestCliffsFeature;
import eu.rx.a.world.features.LucidForestCobaltiumGrassFeature;
import eu.rx.a.world.features.LucidForestRootsFeature;
import eu.rx.a.world.features.LucidForestTreesFeature;
import eu.rx.a.world.features.LucidForestWoundsFeature;
import eu.rx.a.world.features.MeadowRootsAFeature;
import eu.rx.a.world.features.MeadowRootsBFeature;
import eu.rx.a.world.features.MeadowTreesFeature;
import eu.rx.a.world.features.MesaPoolsFeature;
import eu.rx.a.world.features.MesaStainsFeature;
import eu.rx.a.world.features.MeteorHoleFeature;
import eu.rx.a.world.features.MeteorSwamplakesFeature;
import eu.rx.a.world.features.MeteorSwamptreeFeature;
import eu.rx.a.world.features.OddForestTreesFeature;
import eu.rx.a.world.features.ShallowPoolsFeature;
import eu.rx.a.world.features.SmallCrateSpawnFeature;
import eu.rx.a.world.features.SymphonyCrystalPoolsFeature;
import eu.rx.a.world.features.SymphonyCrystalsFeature;
import eu.rx.a.world.features.SymphonyDistortionsFeature;
import eu.rx.a.world.features.SymphonyHugeCrystalsFeature;
import eu.rx.a.world.features.SymphonyHugeMushroomsFallenFeature;
import eu.rx.a.world.features.SymphonyHugeMushroomsFeature;
import eu.rx.a.world.features.SymphonyMossCarpetsFeature;
import eu.rx.a.world.features.SymphonyNoteCarrotsFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModFeatures {
	/**
	 * Every name passed to register() must be unique within this register and valid as a resource
	 * location path, meaning lowercase letters, digits and the characters . _ - /; a duplicate or
	 * an invalid name throws as soon as the field initialises, which aborts loading of this whole
	 * class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "rxey_a");
	/**
	 * Holders are typed Feature<?>, which drops each feature's configuration type, so code that
	 * needs a typed Feature must cast the value of get(); get() only has a value after the feature
	 * registry has been filled, not when this field is created.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LUCID_FOREST_CLIFFS = REGISTRY.register("lucid_forest_cliffs", LucidForestCliffsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUCID_FOREST_WOUNDS = REGISTRY.register("lucid_forest_wounds", LucidForestWoundsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUCID_FOREST_ROOTS = REGISTRY.register("lucid_forest_roots", LucidForestRootsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUCID_FOREST_COBALTIUM_GRASS = REGISTRY.register("lucid_forest_cobaltium_grass", LucidForestCobaltiumGrassFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUCID_FOREST_BLOCKS = REGISTRY.register("lucid_forest_blocks", LucidForestBlocksFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUCID_FOREST_TREES = REGISTRY.register("lucid_forest_trees", LucidForestTreesFeature::new);
	/**
	 * Only the string decides the registry id, not the class name, so renaming a feature class is
	 * harmless, while changing the string leaves any world-gen data that names the old id unable
	 * to resolve it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> METEOR_HOLE = REGISTRY.register("meteor_hole", MeteorHoleFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_FOREST_TREES = REGISTRY.register("odd_forest_trees", OddForestTreesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SYMPHONY_DISTORTIONS = REGISTRY.register("symphony_distortions", SymphonyDistortionsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SYMPHONY_CRYSTALS = REGISTRY.register("symphony_crystals", SymphonyCrystalsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SYMPHONY_CRYSTAL_POOLS = REGISTRY.register("symphony_crystal_pools", SymphonyCrystalPoolsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> METEOR_SWAMPLAKES = REGISTRY.register("meteor_swamplakes", MeteorSwamplakesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> METEOR_SWAMPTREE = REGISTRY.register("meteor_swamptree", MeteorSwamptreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SYMPHONY_HUGE_CRYSTALS = REGISTRY.register("symphony_huge_crystals", SymphonyHugeCrystalsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SYMPHONY_HUGE_MUSHROOMS = REGISTRY.register("symphony_huge_mushrooms", SymphonyHugeMushroomsFeature::new);
	/**
	 * A separate entry from SYMPHONY_HUGE_MUSHROOMS despite the shared prefix; ids are compared
	 * whole, so symphony_huge_mushrooms and symphony_huge_mushrooms_fallen never collide.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SYMPHONY_HUGE_MUSHROOMS_FALLEN = REGISTRY.register("symphony_huge_mushrooms_fallen", SymphonyHugeMushroomsFallenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SYMPHONY_MOSS_CARPETS = REGISTRY.register("symphony_moss_carpets", SymphonyMossCarpetsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GIANT_WHITE_CRYSTALS = REGISTRY.register("giant_white_crystals", GiantWhiteCrystalsFeature::new);
	/**
	 * Each holder calls its own constructor reference, so the A and B root classes each produce
	 * their own feature instance, and each is placed by whatever world-gen data names its own id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MEADOW_ROOTS_A = REGISTRY.register("meadow_roots_a", MeadowRootsAFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MEADOW_ROOTS_B = REGISTRY.register("meadow_roots_b", MeadowRootsBFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MEADOW_TREES = REGISTRY.register("meadow_trees", MeadowTreesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SYMPHONY_NOTE_CARROTS = REGISTRY.register("symphony_note_carrots", SymphonyNoteCarrotsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BLOODMIST_SPIKES = REGISTRY.register("bloodmist_spikes", BloodmistSpikesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BLOODMIST_LAKES = REGISTRY.register("bloodmist_lakes", BloodmistLakesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MESA_POOLS = REGISTRY.register("mesa_pools", MesaPoolsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MESA_STAINS = REGISTRY.register("mesa_stains", MesaStainsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHALLOW_POOLS = REGISTRY.register("shallow_pools", ShallowPoolsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FRAGMENTED_ISLANDS = REGISTRY.register("fragmented_islands", FragmentedIslandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FRESH_POOLS = REGISTRY.register("fresh_pools", FreshPoolsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FRESH_LAKES = REGISTRY.register("fresh_lakes", FreshLakesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FRESH_BUSHES = REGISTRY.register("fresh_bushes", FreshBushesFeature::new);
	/**
	 * Declaration order here has no effect on ids or placement; a new feature is added by
	 * appending another holder with a fresh name and constructor reference, and nothing else in
	 * this class has to change.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SMALL_CRATE_SPAWN = REGISTRY.register("small_crate_spawn", SmallCrateSpawnFeature::new);
}
