/*
 * Server-only: sets the "camera" value to 1 in the persistent data of the block entity at the
 * given block. It then sends a block update for that position and plays a camera click at volume
 * 1, pitch 1.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SetCamera1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		// With no block entity here nothing is stored, yet the update and click below still run.
		if (_blockEntity != null)
			_blockEntity.getPersistentData().putDouble("camera", 1);
		if (world instanceof Level _level) {
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			_level.playSound(null, _bp, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_camera_click")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
