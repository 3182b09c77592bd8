/*
 * Runs timed events in the rxey_a:pre_singularity dimension after each level tick, by testing the
 * level's day time against fixed periods and updating shared map variables, each change marked
 * sync-dirty. Every 4800 ticks it rerolls the palette and clears the lockdown. At 30000 in each
 * 48000 cycle it adds a satellite dish, up to three. At 6000 in each 12000 cycle it picks a new
 * rotation target and plays sounds for each dish, and every tick it steps the rotation toward that
 * target.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class DncfTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Fires for every ticking level; the dimension check inside execute filters out all
		// others.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double _x = 0;
		double _y = 0;
		double _z = 0;
		double _dishCount = 0;
		// Resolves the dimension key: a WorldGenLevel maps to its underlying level, and any other
		// accessor counts as the overworld, so it never matches the target dimension.
		if (new Object() {
			public ResourceKey<Level> getValue() {
				if (world instanceof Level _level)
					return _level.dimension();
				else if (world instanceof WorldGenLevel _level)
					return _level.getLevel().dimension();
				return Level.OVERWORLD;
			}
		}.getValue() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity"))) {
			// Each periodic check matches one exact day-time residue, so it fires only on the tick
			// the day time passes through that value; a jump in day time can skip it.
			if (world.dayTime() % 4800 == 0) {
				// Mth.nextInt is inclusive at both ends, so the palette becomes 0, 1, 2 or 3.
				RxeyAModVariables.MapVariables
						.get(world).cpuVoxelPalette = Mth.nextInt(RandomSource.create(), 0,
								3);
				RxeyAModVariables.MapVariables.get(world).cpuVoxelLockdown = false;
				RxeyAModVariables.MapVariables.get(world).markSyncDirty();
			}
			/* dish count */ if (world.dayTime() % 48000 == 30000 && RxeyAModVariables.MapVariables.get(world).cpuDNCFSatelliteDishes < 3) {
				// Because 30000 % 12000 is 6000, the dish-behaviour block below runs on this same
				// tick and already reads the raised count.
				RxeyAModVariables.MapVariables.get(world).cpuDNCFSatelliteDishes = Math.min(RxeyAModVariables.MapVariables.get(world).cpuDNCFSatelliteDishes + 1,
								3);
				RxeyAModVariables.MapVariables.get(world).markSyncDirty();
				_x = 512.0;
				_y = 30.0;
				_dishCount = RxeyAModVariables.MapVariables.get(world).cpuDNCFSatelliteDishes;
			}
			/* dish behaviour */ if (world.dayTime() % 12000 == 6000) {
				// The target is a whole number from 0 to 360 inclusive.
				RxeyAModVariables.MapVariables.get(world).dishRotationTarget = Mth.nextInt(RandomSource.create(), 0, 360);
				RxeyAModVariables.MapVariables.get(world).markSyncDirty();
				_x = 512.0;
				_y = 30.0;
				_z = 16.0;
				_dishCount = RxeyAModVariables.MapVariables.get(world).cpuDNCFSatelliteDishes;
				// The stereo cue at the origin plays once per event, and only when at least one
				// dish exists.
				if (_dishCount != 0) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player makes the server send the sound to nearby players; the
							// client branch plays it locally only.
							_level.playSound(null, BlockPos.containing(0, 0, 0), BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:stereo_sfx_dish_move")), SoundSource.AMBIENT, 1024, 1);
						} else {
							_level.playLocalSound(0, 0, 0, BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:stereo_sfx_dish_move")), SoundSource.AMBIENT, 1024, 1, false);
						}
					}
				}
				// Each pass plays sounds at x = _x - 16, y = 70, with z = _x - 16 and z = -_x -
				// 16, then doubles _x; with three dishes x is 496, 1008 and 2032, and the second z
				// is -528, -1040 and -2064.
				for(int index0 = 0;index0 < (int) (_dishCount);index0++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(_x - _z, _y + 40, _x - _z), BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_dish_alarm")), SoundSource.AMBIENT, 8, 1);
						} else {
							_level.playLocalSound(_x - _z, _y + 40, _x - _z, BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_dish_alarm")), SoundSource.AMBIENT, 8, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(_x - _z, _y + 40, (_x * -1) - _z), BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_dish_alarm")), SoundSource.AMBIENT, 8, 1);
						} else {
							_level.playLocalSound(_x - _z, _y + 40, (_x * -1) - _z, BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_dish_alarm")), SoundSource.AMBIENT, 8, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The move cue plays at half pitch at the same two points as the
							// alarm.
							_level.playSound(null, BlockPos.containing(_x - _z, _y + 40, _x - _z), BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_dish_move")), SoundSource.AMBIENT, 8, (float) 0.5);
						} else {
							_level.playLocalSound(_x - _z, _y + 40, _x - _z, BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_dish_move")), SoundSource.AMBIENT, 8, (float) 0.5, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(_x - _z, _y + 40, (_x * -1) - _z), BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_dish_move")), SoundSource.AMBIENT, 8, (float) 0.5);
						} else {
							_level.playLocalSound(_x - _z, _y + 40, (_x * -1) - _z, BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_dish_move")), SoundSource.AMBIENT, 8, (float) 0.5, false);
						}
					}
					// Doubling pushes the next pair of points twice as far from the origin.
					_x = _x * 2;
				}
			}
			// Moves the rotation 0.25 per tick toward the target, comparing with the rounded
			// rotation so it settles within half a degree: rising toward 90 it stops at 89.5,
			// which rounds to 90. A full 360-degree sweep takes 1440 ticks, well inside the 12000
			// ticks between targets.
			if (RxeyAModVariables.MapVariables.get(world).dishRotationTarget > Math.round(RxeyAModVariables.MapVariables.get(world).dishRotation)) {
				RxeyAModVariables.MapVariables.get(world).dishRotation = RxeyAModVariables.MapVariables.get(world).dishRotation + 0.25;
				RxeyAModVariables.MapVariables.get(world).markSyncDirty();
			} else if (RxeyAModVariables.MapVariables.get(world).dishRotationTarget < Math.round(RxeyAModVariables.MapVariables.get(world).dishRotation)) {
				RxeyAModVariables.MapVariables.get(world).dishRotation = RxeyAModVariables.MapVariables.get(world).dishRotation - 0.25;
				RxeyAModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
