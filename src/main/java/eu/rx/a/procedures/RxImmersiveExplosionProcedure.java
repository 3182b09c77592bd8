/*
 * Applies explosion effects to every block in a 17×17×17 cube centred on the given point, then
 * rerolls the world's presingularity weather. For each cell it calls the impact procedure, then
 * the block-condition procedure with the block state read beforehand and a power that falls with
 * distance from the centre.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RxImmersiveExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState target = Blocks.AIR.defaultBlockState();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double power = 0;
		sx = -8;
		// Offsets run from -8 to +8 inclusive on each axis, giving 4913 cells.
		for (int index0 = 0; index0 < 17; index0++) {
			sy = -8;
			for (int index1 = 0; index1 < 17; index1++) {
				sz = -8;
				for (int index2 = 0; index2 < 17; index2++) {
					x1 = x + sx;
					y1 = y + sy;
					z1 = z + sz;
					power = 10;
					// Power is 10 minus the distance. Offset (3,4,0) gives 5, and the corner
					// (8,8,8) gives about -3.86, so cells beyond radius 10 pass negative power.
					power = power - Math.max(0, Math.sqrt(sx * sx + sy * sy + sz * sz));
					{
						// The state is captured before RxImmersiveImpactProcedure runs for this
						// cell.
						BlockState _bs = world.getBlockState(BlockPos.containing(x1, y1, z1));
						target = _bs;
					}
					RxImmersiveImpactProcedure.execute(world, x1, y1, z1, false);
					RxImmersiveBlockConditionProcedure.execute(world, x1, y1, z1, target, false, power);
					sz = (sz + 1);
				}
				sy = (sy + 1);
			}
			sx = (sx + 1);
		}
		// Picks 0 or 1, both bounds inclusive, and marks the map data for syncing.
		RxeyAModVariables.MapVariables.get(world).worldPresingularityWeather = Mth.nextInt(RandomSource.create(), 0, 1);
		RxeyAModVariables.MapVariables.get(world).markSyncDirty();
	}
}
