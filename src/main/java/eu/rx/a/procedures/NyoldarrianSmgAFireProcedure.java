/*
 * Plays the SMG sound and calls the hitscan on the allowed ticks, and it may run on either side.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Auto fire of the SMG, called every tick while pIsAuto is set: one shot every third tick.
 */
public class NyoldarrianSmgAFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shot is gated by the tick value from GetTickProcedure modulo 3, so of ticks 9, 10,
		// 11 and 12 only 9 and 12 fire.
		if (!(GetTickProcedure.execute(entity) % 3 == 0))
			return;
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players, since a null player leaves no one out;
			// the client plays it only locally with no distance delay. Both use a pitch between
			// 0.9 and 1.1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_nyol_smg_a")), SoundSource.PLAYERS, 1, (float) RandomSoundVarAProcedure.execute());
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_nyol_smg_a")), SoundSource.PLAYERS, 1, (float) RandomSoundVarAProcedure.execute(), false);
			}
		}
		// The hitscan is called on every tick that passes the gate, on whichever side this runs
		// and even when the world is not a Level, because the check above only decides the sound.
		HitscanLogicProcedure.execute(world, x, y, z, entity);
	}
}
