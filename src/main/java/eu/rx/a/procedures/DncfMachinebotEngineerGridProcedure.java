/*
 * Builds one grid cell for the engineer entity, and only when the target cell is empty. The entity
 * turns its eyes toward the cell, and a circuit or basic grid block is placed depending on
 * IsMazeWallProcedure for that x/z column. The position is stored through
 * DncfMachinebotEngineerRememberProcedure, break effects are played and DATA_rximBlock is reset to
 * 0. It returns true only when a block was placed.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.DncfMachinebotEngineerEntity;
import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class DncfMachinebotEngineerGridProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		BlockState xd = Blocks.AIR.defaultBlockState();
		if (world.isEmptyBlock((BlockPos.containing(x, y, z)))) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// The maze test uses only x and z, so every height in a column gets the same grid
			// variant.
			if (IsMazeWallProcedure.execute(x, z)) {
				xd = RxeyAModBlocks.DNCF_GRID_CIRCUIT.get().defaultBlockState();
			} else {
				xd = RxeyAModBlocks.DNCF_GRID_BASIC.get().defaultBlockState();
			}
			world.setBlock(BlockPos.containing(x, y, z), xd, 3);
			DncfMachinebotEngineerRememberProcedure.execute(x, y, z, entity);
			// 2001 plays the block break/place particles and sound for the given state
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(xd));
			// Other entity types still get the block placed but keep no counter.
			if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_rximBlock, 0);
			return true;
		}
		return false;
	}
}
