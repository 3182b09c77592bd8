package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * poweringTick 0 means off. Switching on starts it at 1, and only a bench with fuel switches on;
 * switching off sets it back to 0, so the boot tick clears the console.
 */
public class HeatbenchTogglePowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		if (_blockEntity == null)
			return;
		// Any positive tick counts as on, whatever stage the boot reached. Fuel is not checked
		// when switching off, so an empty bench can still be turned off.
		if (_blockEntity.getPersistentData().getDouble("poweringTick") > 0) {
			_blockEntity.getPersistentData().putDouble("poweringTick", 0);
			world.playSound(null, _bp, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_heatbench_off")), SoundSource.BLOCKS, 1, 1);
		} else if (_blockEntity.getPersistentData().getDouble("fuel") > 0) {
			// Without fuel nothing changes and no sound plays; the block update is still sent.
			_blockEntity.getPersistentData().putDouble("poweringTick", 1);
		}
		if (world instanceof Level _level)
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
	}
}
