/*
 * Turns on a lockdown held in the shared map variables and sounds an alarm at the given position.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DncfLockdownProcedure {
	/**
	 * Sets the lockdown flag that DncfTick clears every 4800 ticks; the alarm sounds only when it
	 * was not already set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RxeyAModVariables.MapVariables.get(world).cpuVoxelLockdown)
			return;
		RxeyAModVariables.MapVariables.get(world).cpuVoxelLockdown = true;
		// Marks the map variables for syncing so clients learn the new flag.
		RxeyAModVariables.MapVariables.get(world).markSyncDirty();
		if (world instanceof Level _level) {
			// On the server the sound goes to players nearby; on a client it plays only locally.
			if (!_level.isClientSide()) {
				// A volume of 16 carries the alarm much farther than the usual hearing range.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_loud_alarm")), SoundSource.HOSTILE, 16, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_loud_alarm")), SoundSource.HOSTILE, 16, 1, false);
			}
		}
	}
}
