package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DncfMachinebotEngineerWallProcedure {
	/**
	 * Builds a wall from the cell up to +4, capped with a pillar at +5 when empty, if +1 to +4 are
	 * empty; otherwise returns false and leaves the cell. Voxel palettes 0 and 1 build plastic, 2
	 * and 3 smooth calcite, the two floors the decorator works on.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any palette of 2 or above builds calcite.
		BlockState wall = (RxeyAModVariables.MapVariables.get(world).cpuVoxelPalette < 2 ? RxeyAModBlocks.MESA_PLASTIC : RxeyAModBlocks.CALCITE_FLOOR_SMOOTH).get().defaultBlockState();
		// All four cells are checked before any placement, so a blocked column is left untouched.
		for (int index0 = 1; index0 <= 4; index0++) {
			if (!world.isEmptyBlock(BlockPos.containing(x, y + index0, z)))
				return false;
		}
		// Index 0 replaces the cell itself, whatever it held.
		for (int index1 = 0; index1 <= 4; index1++) {
			world.setBlock(BlockPos.containing(x, y + index1, z), wall, 3);
		}
		if (world.isEmptyBlock(BlockPos.containing(x, y + 5, z))) {
			world.setBlock(BlockPos.containing(x, y + 5, z), RxeyAModBlocks.MESA_CONCRETE_PILLAR.get().defaultBlockState(), 3);
		}
		return true;
	}
}
