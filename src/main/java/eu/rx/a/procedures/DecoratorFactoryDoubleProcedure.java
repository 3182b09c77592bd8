/*
 * Places a two-block stack, target1 below and target2 above, on top of a neighbouring block tagged
 * rxim:place/furniture. It then turns both blocks to face the side they were placed on. The east
 * side (x+1) is tried first and the south side (z+1) only if east fails; the west side (x-1) is
 * then tried independently, with north (z-1) only if west fails. One call can therefore place
 * zero, one or two stacks. Each block is turned through its "facing" property, or failing that its
 * "axis" property; a block with neither is left as placed.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DecoratorFactoryDoubleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState target1, BlockState target2) {
		double bottomY = 0;
		// The stack sits on top of the tagged neighbour at height y, filling y+1 and y+2. For
		// example, an origin at y=64 checks the tag at 64 and places blocks at 65 and 66.
		bottomY = y + 1;
		// Both cells above the neighbour must be empty and the neighbour must carry the furniture
		// tag; if any check fails, control moves on to the south side.
		if (world.isEmptyBlock(BlockPos.containing(x + 1, bottomY, z)) && world.isEmptyBlock(BlockPos.containing(x + 1, bottomY + 1, z)) && world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("rxim:place/furniture")))) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x + 1, bottomY, z), target1, 3);
			world.setBlock(BlockPos.containing(x + 1, bottomY + 1, z), target2, 3);
			Direction dir = Direction.EAST;
			BlockPos _pos = BlockPos.containing(x + 1, bottomY, z);
			// The state is read back after placement so that properties are looked up on the block
			// actually in the world.
			BlockState _bs = world.getBlockState(_pos);
			// The lookup by name yields null when the block has no "facing" property, and
			// instanceof on null is false, so control falls through to the axis check.
			Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
			if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(dir))
				world.setBlock(_pos, _bs.setValue(_dp, dir), 3);
			else {
				// For EAST the axis is X, so a pillar-style block lies along X; the axis check
				// also has to pass before anything is set.
				_property = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_property instanceof EnumProperty _ap && _ap.getPossibleValues().contains(dir.getAxis()))
					world.setBlock(_pos, _bs.setValue(_ap, dir.getAxis()), 3);
			}
			// The upper block is turned on its own, because target2 can be a different block with
			// different properties.
			Direction dir1 = Direction.EAST;
			BlockPos _pos1 = BlockPos.containing(x + 1, bottomY + 1, z);
			BlockState _bs1 = world.getBlockState(_pos1);
			Property<?> _property1 = _bs1.getBlock().getStateDefinition().getProperty("facing");
			if (_property1 instanceof DirectionProperty _dp1 && _dp1.getPossibleValues().contains(dir1))
				world.setBlock(_pos1, _bs1.setValue(_dp1, dir1), 3);
			else {
				_property1 = _bs1.getBlock().getStateDefinition().getProperty("axis");
				if (_property1 instanceof EnumProperty _ap1 && _ap1.getPossibleValues().contains(dir1.getAxis()))
					world.setBlock(_pos1, _bs1.setValue(_ap1, dir1.getAxis()), 3);
			}
		} else if (world.isEmptyBlock(BlockPos.containing(x, bottomY, z + 1)) && world.isEmptyBlock(BlockPos.containing(x, bottomY + 1, z + 1)) && world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("rxim:place/furniture")))) {
			world.setBlock(BlockPos.containing(x, bottomY, z + 1), target1, 3);
			world.setBlock(BlockPos.containing(x, bottomY + 1, z + 1), target2, 3);
			Direction dir = Direction.SOUTH;
			BlockPos _pos = BlockPos.containing(x, bottomY, z + 1);
			BlockState _bs = world.getBlockState(_pos);
			Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
			if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(dir))
				world.setBlock(_pos, _bs.setValue(_dp, dir), 3);
			else {
				_property = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_property instanceof EnumProperty _ap && _ap.getPossibleValues().contains(dir.getAxis()))
					world.setBlock(_pos, _bs.setValue(_ap, dir.getAxis()), 3);
			}
			Direction dir1 = Direction.SOUTH;
			BlockPos _pos1 = BlockPos.containing(x, bottomY + 1, z + 1);
			BlockState _bs1 = world.getBlockState(_pos1);
			Property<?> _property1 = _bs1.getBlock().getStateDefinition().getProperty("facing");
			if (_property1 instanceof DirectionProperty _dp1 && _dp1.getPossibleValues().contains(dir1))
				world.setBlock(_pos1, _bs1.setValue(_dp1, dir1), 3);
			else {
				_property1 = _bs1.getBlock().getStateDefinition().getProperty("axis");
				if (_property1 instanceof EnumProperty _ap1 && _ap1.getPossibleValues().contains(dir1.getAxis()))
					world.setBlock(_pos1, _bs1.setValue(_ap1, dir1.getAxis()), 3);
			}
		}
		// This west/north pair runs whatever the east/south pair did, so, for example, stacks can
		// appear both east and west of the origin.
		if (world.isEmptyBlock(BlockPos.containing(x - 1, bottomY, z)) && world.isEmptyBlock(BlockPos.containing(x - 1, bottomY + 1, z)) && world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("rxim:place/furniture")))) {
			world.setBlock(BlockPos.containing(x - 1, bottomY, z), target1, 3);
			world.setBlock(BlockPos.containing(x - 1, bottomY + 1, z), target2, 3);
			Direction dir = Direction.WEST;
			BlockPos _pos = BlockPos.containing(x - 1, bottomY, z);
			BlockState _bs = world.getBlockState(_pos);
			Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
			if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(dir))
				world.setBlock(_pos, _bs.setValue(_dp, dir), 3);
			else {
				_property = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_property instanceof EnumProperty _ap && _ap.getPossibleValues().contains(dir.getAxis()))
					world.setBlock(_pos, _bs.setValue(_ap, dir.getAxis()), 3);
			}
			Direction dir1 = Direction.WEST;
			BlockPos _pos1 = BlockPos.containing(x - 1, bottomY + 1, z);
			BlockState _bs1 = world.getBlockState(_pos1);
			Property<?> _property1 = _bs1.getBlock().getStateDefinition().getProperty("facing");
			if (_property1 instanceof DirectionProperty _dp1 && _dp1.getPossibleValues().contains(dir1))
				world.setBlock(_pos1, _bs1.setValue(_dp1, dir1), 3);
			else {
				_property1 = _bs1.getBlock().getStateDefinition().getProperty("axis");
				if (_property1 instanceof EnumProperty _ap1 && _ap1.getPossibleValues().contains(dir1.getAxis()))
					world.setBlock(_pos1, _bs1.setValue(_ap1, dir1.getAxis()), 3);
			}
		} else if (world.isEmptyBlock(BlockPos.containing(x, bottomY, z - 1)) && world.isEmptyBlock(BlockPos.containing(x, bottomY + 1, z - 1)) && world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("rxim:place/furniture")))) {
			world.setBlock(BlockPos.containing(x, bottomY, z - 1), target1, 3);
			world.setBlock(BlockPos.containing(x, bottomY + 1, z - 1), target2, 3);
			Direction dir = Direction.NORTH;
			BlockPos _pos = BlockPos.containing(x, bottomY, z - 1);
			BlockState _bs = world.getBlockState(_pos);
			Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
			if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(dir))
				world.setBlock(_pos, _bs.setValue(_dp, dir), 3);
			else {
				_property = _bs.getBlock().getStateDefinition().getProperty("axis");
				if (_property instanceof EnumProperty _ap && _ap.getPossibleValues().contains(dir.getAxis()))
					world.setBlock(_pos, _bs.setValue(_ap, dir.getAxis()), 3);
			}
			Direction dir1 = Direction.NORTH;
			BlockPos _pos1 = BlockPos.containing(x, bottomY + 1, z - 1);
			BlockState _bs1 = world.getBlockState(_pos1);
			Property<?> _property1 = _bs1.getBlock().getStateDefinition().getProperty("facing");
			if (_property1 instanceof DirectionProperty _dp1 && _dp1.getPossibleValues().contains(dir1))
				world.setBlock(_pos1, _bs1.setValue(_dp1, dir1), 3);
			else {
				_property1 = _bs1.getBlock().getStateDefinition().getProperty("axis");
				if (_property1 instanceof EnumProperty _ap1 && _ap1.getPossibleValues().contains(dir1.getAxis()))
					world.setBlock(_pos1, _bs1.setValue(_ap1, dir1.getAxis()), 3);
			}
		}
	}
}
