package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sets a block and plays the break particles and sound for that same state, so the change is
 * visible.
 */
public class MethodPlaceWithVfxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState target) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), target, 3);
		// level event 2001: block break particles and sound for the placed state
		world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(target));
	}
}
