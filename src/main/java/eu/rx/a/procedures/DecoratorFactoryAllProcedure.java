/*
 * Decorates around a position by trying up to four neighbouring spots in fixed pairs. For each
 * spot, place checks that the spot is empty over a furniture-tagged block, then turns the given
 * state toward that side by facing or axis and sets it.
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

/**
 * The one-block form of DecoratorFactoryDouble: the decoration goes one above furniture beside the
 * position, east else south and west else north, turned away from the position.
 */
public class DecoratorFactoryAllProcedure {
	/**
	 * In each pair, the second side is tried only when place returns false for the first. So at
	 * most two blocks are placed, and none if all four spots fail.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState target) {
		if (!place(world, x, y, z, target, Direction.EAST))
			place(world, x, y, z, target, Direction.SOUTH);
		if (!place(world, x, y, z, target, Direction.WEST))
			place(world, x, y, z, target, Direction.NORTH);
	}

	/**
	 * Returns true only when it placed a block. setValue makes a new state, so the caller's target
	 * is left as passed.
	 */
	private static boolean place(LevelAccessor world, double x, double y, double z, BlockState target, Direction dir) {
		// For EAST the spot is x+1, y+1, z, and the block that must be furniture is the one at
		// x+1, y, z.
		BlockPos _pos = BlockPos.containing(x + dir.getStepX(), y + 1, z + dir.getStepZ());
		if (!world.isEmptyBlock(_pos) || !world.getBlockState(_pos.below()).is(BlockTags.create(ResourceLocation.parse("rxim:place/furniture"))))
			return false;
		// A facing property is tried first. A block without a usable one may take the direction's
		// axis instead; otherwise it is placed unrotated.
		Property<?> _property = target.getBlock().getStateDefinition().getProperty("facing");
		if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(dir))
			target = target.setValue(_dp, dir);
		else if (target.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap && _ap.getPossibleValues().contains(dir.getAxis()))
			target = target.setValue(_ap, dir.getAxis());
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(_pos, target, 3);
		return true;
	}
}
