package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CpuSimpleValidProcedure {
	/**
	 * A mob can stand at the position: it is empty and the block below is not.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so fractional positions test the block they
		// fall in.
		return world.isEmptyBlock(BlockPos.containing(x, y, z)) && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z));
	}
}
