package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Faint noise stays over the camera once the bench has booted. The three frames take turns, one a tick.
 */
public class GetNoiseFaint1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// dayTime % 3 cycles 0, 1, 2, so each frame shows one tick in three.
		return blockEntity != null && world.dayTime() % 3 == 1 && blockEntity.getPersistentData().getDouble("poweringTick") > 95;
	}
}
