/*
 * Replaces a hit block with its broken form, or removes it if it is a lamp, then plays one sound
 * at the spot. The if-else chain picks both the replacement block and the sound. The sound plays
 * only when a replacement happened or flag is true: on the server it goes to nearby players, and
 * on the client it is heard only locally.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A hit on the block at x, y, z: lamps pop, props turn into their broken blocks. With flag set (a
 * single hit, not a blast) the hit is also heard.
 */
public class RxImmersiveImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean flag) {
		// Floors each coordinate to the containing block, so (3.7, 64.0, -0.2) becomes (3, 64,
		// -1).
		BlockPos _pos = BlockPos.containing(x, y, z);
		Block _block = world.getBlockState(_pos).getBlock();
		Block broken = null;
		// Default hit sound, kept when no branch below matches, so an ordinary block hit with flag
		// set still makes a sound.
		String sound = "rxey_a:mono_sfx_hit_block_a";
		// Lamps leave broken null, so the replacement step skips them and the hit sound plays only
		// when flag is true.
		if (_block == RxeyAModBlocks.SMALL_LAMP.get() || _block == RxeyAModBlocks.SMALL_LAMP_WHITE.get() || _block == RxeyAModBlocks.RED_LAMP.get() || _block == RxeyAModBlocks.COBALTIUM_BULBS.get()) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.setBlock(_pos, Blocks.AIR.defaultBlockState(), 3);
			RxVfxLightbreakProcedure.execute(world, x, y, z);
		} else if (_block == RxeyAModBlocks.VENDING_MACHINE.get() || _block == RxeyAModBlocks.VENDING_MACHINE_ORANGE.get() || _block == RxeyAModBlocks.VENDING_MACHINE_MAGENTA.get()
				|| _block == RxeyAModBlocks.VENDING_MACHINE_GREEN.get()) {
			broken = RxeyAModBlocks.VENDING_MACHINE_BROKEN.get();
			sound = "rxey_a:mono_sfx_electricity_buzz";
		} else if (_block == RxeyAModBlocks.FIRE_EXTINGUISHER.get()) {
			broken = RxeyAModBlocks.FIRE_EXTINGUISHER_BROKEN.get();
			sound = "rxey_a:mono_sfx_extinguisher";
		} else if (_block == RxeyAModBlocks.TECHPROP_A.get() || _block == RxeyAModBlocks.TECHPROP_B.get() || _block == RxeyAModBlocks.TECHPROP_C.get() || _block == RxeyAModBlocks.TECHPROP_D.get()
				|| _block == RxeyAModBlocks.TECHPROP_E.get() || _block == RxeyAModBlocks.TECHPROP_F.get() || _block == RxeyAModBlocks.TECHPROP_G.get() || _block == RxeyAModBlocks.TECHPROP_H.get()
				|| _block == RxeyAModBlocks.TECHPROP_I.get() || _block == RxeyAModBlocks.TECHPROP_L.get()) {
			broken = RxeyAModBlocks.TECHPROP_BROKEN.get();
			sound = "rxey_a:mono_sfx_electricity_buzz";
		} else if (_block == RxeyAModBlocks.CALCITE_FLOOR_SMOOTH.get()) {
			broken = RxeyAModBlocks.CALCITE_FLOOR_SMOOTH_BROKEN.get();
			sound = "rxey_a:mono_sfx_stone_chip";
		}
		// Example: a green vending machine hit with flag false becomes the broken machine and
		// still buzzes, because broken is non-null.
		if (broken != null)
			world.setBlock(_pos, broken.defaultBlockState(), 3);
		// A plain LevelAccessor that is not a Level gets the block change but no sound.
		if ((broken != null || flag) && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, _pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)), SoundSource.BLOCKS, 1, (float) RandomSoundVarAProcedure.execute());
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)), SoundSource.BLOCKS, 1, (float) RandomSoundVarAProcedure.execute(), false);
			}
		}
	}
}
