/*
 * Returns true when one of the four horizontal neighbours at the same y is empty and passes
 * IsVoxelProcedure at its x and z. IsVoxelProcedure is only asked about empty neighbours, and a
 * null entity gives false.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsAirAroundVoxelProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return world.isEmptyBlock(BlockPos.containing(x + 1, y, z)) && IsVoxelProcedure.execute(x + 1, z, entity) || world.isEmptyBlock(BlockPos.containing(x - 1, y, z)) && IsVoxelProcedure.execute(x - 1, z, entity)
				|| world.isEmptyBlock(BlockPos.containing(x, y, z + 1)) && IsVoxelProcedure.execute(x, z + 1, entity) || world.isEmptyBlock(BlockPos.containing(x, y, z - 1)) && IsVoxelProcedure.execute(x, z - 1, entity);
	}
}
