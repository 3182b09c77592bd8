/*
 * Walks a line of heatbench-tagged blocks from the start position, stepping from each block
 * opposite to its facing, and records on the start block what the line contains. It notes a
 * fuelcore, an air filtration block (which also gets a tick scheduled) and fuses beside the start,
 * and stores the number of steps as gridWeight. Any duct node met along the way runs its own lamp
 * scan.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HeatbenchFindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double z1 = 0;
		double distance = 0;
		BlockState block = Blocks.AIR.defaultBlockState();
		boolean hasNotReachedEnd = false;
		boolean fuse1 = false;
		boolean fuse2 = false;
		boolean fuelcore = false;
		boolean filter = false;
		hasNotReachedEnd = true;
		block = world.getBlockState(BlockPos.containing(x, y, z));
		// Each pass takes the direction of the block last read, moves one step, then inspects the
		// new block. The walk ends at the first block outside the rxey:tech/heatbench tag, or
		// after 100 steps with distance left at 101.
		while (hasNotReachedEnd) {
			distance = distance + 1;
			if (distance > 100) {
				hasNotReachedEnd = false;
				break;
			}
			// WEST moves +x and NORTH moves +z, the reverse of the facing. UP or DOWN moves
			// nothing, so a tagged block facing vertically is read again until the 100-step cap.
			if (getDirectionFromBlockState(block) == Direction.WEST) {
				x1 = x1 + 1;
			}
			if (getDirectionFromBlockState(block) == Direction.EAST) {
				x1 = x1 - 1;
			}
			if (getDirectionFromBlockState(block) == Direction.NORTH) {
				z1 = z1 + 1;
			}
			if (getDirectionFromBlockState(block) == Direction.SOUTH) {
				z1 = z1 - 1;
			}
			block = world.getBlockState(BlockPos.containing(x + x1, y, z + z1));
			if (block.getBlock() == RxeyAModBlocks.AIR_FILTRATION.get()) {
				world.scheduleTick(BlockPos.containing(x + x1, y, z + z1), (world.getBlockState(BlockPos.containing(x + x1, y, z + z1))).getBlock(), 0);
				filter = true;
			}
			if (block.getBlock() == RxeyAModBlocks.FUELCORE.get()) {
				fuelcore = true;
			}
			if (block.getBlock() == RxeyAModBlocks.DUCT_NODE.get()) {
				HeatbenchLampScanProcedure.execute(world, x + x1, y, z + z1);
			}
			// The tag test comes after the checks, so the untagged block that ends the walk still
			// counts as a filter, fuelcore or duct node.
			if (!block.is(BlockTags.create(ResourceLocation.parse("rxey:tech/heatbench")))) {
				break;
			}
		}
		// Fuses are checked only beside the start block: +x or +z sets fuse1, and -x or -z sets
		// fuse2.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == RxeyAModBlocks.FUSE.get()) {
			fuse1 = true;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == RxeyAModBlocks.FUSE.get()) {
			fuse1 = true;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == RxeyAModBlocks.FUSE.get()) {
			fuse2 = true;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == RxeyAModBlocks.FUSE.get()) {
			fuse2 = true;
		}
		if (world.isClientSide())
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().putBoolean("hasFuse1", fuse1);
			_blockEntity.getPersistentData().putBoolean("hasFuse2", fuse2);
			_blockEntity.getPersistentData().putBoolean("hasFilter", filter);
			_blockEntity.getPersistentData().putBoolean("hasFuelcore", fuelcore);
			// Example: with every block facing WEST, two tagged blocks east of the start and then
			// an untagged one, distance is 3.
			_blockEntity.getPersistentData().putDouble("gridWeight", distance);
		}
		if (world instanceof Level _level)
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
	}

	/**
	 * Falls back to the positive direction of an axis property (X gives EAST, Z gives SOUTH, Y
	 * gives UP), and to NORTH when the block has neither property.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty directionProperty) {
			return blockState.getValue(directionProperty);
		}
		prop = getPropertyByName(blockState, "axis");
		if (prop instanceof EnumProperty enumProperty && enumProperty.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(enumProperty), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
