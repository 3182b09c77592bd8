package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Hangs one poster two above the floor on the first side of the wall at the position, in the order
 * east, south, west, north, whose spot is empty over furniture floor; it faces away from the wall.
 */
public class DecoratorFactoryPosterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState target) {
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH}) {
			// The poster cell is two above the position; the furniture tag is checked at the side
			// cell level with the position.
			BlockPos _pos = BlockPos.containing(x + dir.getStepX(), y + 2, z + dir.getStepZ());
			if (world.isEmptyBlock(_pos) && world.getBlockState(_pos.below(2)).is(BlockTags.create(ResourceLocation.parse("rxim:place/furniture")))) {
				Property<?> _property = target.getBlock().getStateDefinition().getProperty("facing");
				world.setBlock(_pos, _property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(dir) ? target.setValue(_dp, dir) : target, 3);
				// Only the first fitting side gets a poster.
				return;
			}
		}
	}
}
