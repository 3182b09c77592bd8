/*
 * Tries four spreads in a fixed order and stops at the first one that places a block. It returns 1
 * if source A was placed, 2 if source B was placed, and 0 if none matched. Targets 1 and 2 are
 * checked before targets 3 and 4, so a B match there beats an A match on targets 3 and 4.
 */
package eu.rx.a.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MethodSpreadBlockWithZBiasProcedure {
	public static double execute(LevelAccessor world, double sx1, double sy1, double sz1, BlockState bsSourceA,
			BlockState bsSourceB, BlockState bsTarget1, BlockState bsTarget2, BlockState bsTarget3,
			BlockState bsTarget4) {
		if (MethodSpreadBlockProcedure.execute(world, sx1, sy1, sz1, bsSourceA, bsTarget1, bsTarget2)) {
			return 1;
		}
		if (MethodSpreadBlockProcedure.execute(world, sx1, sy1, sz1, bsSourceB, bsTarget1, bsTarget2)) {
			return 2;
		}
		if (MethodSpreadBlockProcedure.execute(world, sx1, sy1, sz1, bsSourceA, bsTarget3, bsTarget4)) {
			return 1;
		}
		if (MethodSpreadBlockProcedure.execute(world, sx1, sy1, sz1, bsSourceB, bsTarget3, bsTarget4)) {
			return 2;
		}
		return 0;
	}
}
