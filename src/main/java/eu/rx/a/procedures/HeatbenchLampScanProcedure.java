/*
 * Refuels every proximity lantern in a box around a point, on the server only. The x and z offsets
 * run from -8 to 8 and y from -2 to 5, which is 17 × 8 × 17 = 2312 positions. Each lantern found
 * gets a persistent "fuel" value of 10, a block update sent to clients, a neighbour update and a
 * tick scheduled with no delay.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeatbenchLampScanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState proximity = Blocks.AIR.defaultBlockState();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double z1 = 0;
		double y1 = 0;
		double x1 = 0;
		if (world.isClientSide())
			return;
		// Offsets are stepped by hand next to the loop counters. The counters bound the loops, so
		// sx ends at 8, sy at 5 and sz at 8.
		sx = -8;
		for (int index0 = 0; index0 < 17; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 8; index1++) {
				sz = -8;
				for (int index2 = 0; index2 < 17; index2++) {
					x1 = x + sx;
					y1 = y + sy;
					z1 = z + sz;
					proximity = world.getBlockState(BlockPos.containing(x1, y1, z1));
					if (proximity.getBlock() == RxeyAModBlocks.PROXIMITY_LANTERN.get()) {
						if (!world.isClientSide()) {
							BlockPos _bp = BlockPos.containing(x1, y1, z1);
							BlockEntity _blockEntity = world.getBlockEntity(_bp);
							BlockState _bs = world.getBlockState(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().putDouble("fuel", 10);
							if (world instanceof Level _level)
								_level.sendBlockUpdated(_bp, _bs, _bs, 3);
						}
						if (world instanceof Level _level)
							_level.updateNeighborsAt(BlockPos.containing(x1, y1, z1), _level.getBlockState(BlockPos.containing(x1, y1, z1)).getBlock());
						world.scheduleTick(BlockPos.containing(x1, y1, z1), world.getBlockState(BlockPos.containing(x1, y1, z1)).getBlock(), 0);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
