/*
 * Non-occluding block with a horizontal facing state that is set at placement so it turns back
 * toward the placer.
 */
package eu.rx.a.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PosterDNCF5Block extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public PosterDNCF5Block() {
		super(Properties.of().noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here before any state of this block can hold or set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// This uses the opposite of the placer's horizontal look, so a player looking north places
		// it facing south, toward them.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
