/*
 * Places bsSource at the given position, with break particles and sound, only when either target
 * state has the same block; returns whether it placed anything.
 */
package eu.rx.a.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MethodSpreadBlockProcedure {
	public static boolean execute(LevelAccessor world, double sx1, double sy1, double sz1, BlockState bsSource,
			BlockState bsTarget1, BlockState bsTarget2) {
		if (!(bsTarget1.getBlock() == bsSource.getBlock() || bsTarget2.getBlock() == bsSource.getBlock())) {
			return false;
		}
		MethodPlaceWithVfxProcedure.execute(world, sx1, sy1, sz1, bsSource);
		return true;
	}
}
