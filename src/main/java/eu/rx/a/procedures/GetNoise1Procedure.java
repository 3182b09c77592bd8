package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Full noise covers the camera until the bench has booted (poweringTick past 95). The three frames take turns, one a tick.
 */
public class GetNoise1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// A poweringTick of exactly 95 still shows full noise; above it the faint set takes over.
		return blockEntity != null && world.dayTime() % 3 == 1 && blockEntity.getPersistentData().getDouble("poweringTick") <= 95;
	}
}
