package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The bench's fuel, counted in minutes of power; the screen shows one coal frame per minute.
 */
public class GetCoalLevelProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// No block entity and an unset fuel key both read as 0, an empty bench.
		return blockEntity == null ? 0 : blockEntity.getPersistentData().getDouble("fuel");
	}
}
