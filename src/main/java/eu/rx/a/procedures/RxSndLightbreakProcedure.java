/*
 * Plays the lightbulb break sound at the given point with a pitch from RandomSoundVarAProcedure,
 * and does nothing when the accessor is not a full Level.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RxSndLightbreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Server side: a null player sends the sound to every nearby player.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_lightbulb_break")), SoundSource.BLOCKS, 1, (float) RandomSoundVarAProcedure.execute());
			} else {
				// Client side: only this client hears it, with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_lightbulb_break")), SoundSource.BLOCKS, 1, (float) RandomSoundVarAProcedure.execute(), false);
			}
		}
	}
}
