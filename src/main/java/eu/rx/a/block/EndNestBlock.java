/*
 * A non-occluding block backed by an EndNestBlockEntity container; when the block is replaced by a
 * different block type, the items in the container spill into the world.
 */
package eu.rx.a.block;

import eu.rx.a.block.entity.EndNestBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EndNestBlock extends Block implements EntityBlock {
	public EndNestBlock() {
		super(Properties.of().noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EndNestBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the new state is still this block, nothing is dropped and the block entity is left
		// in place.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof EndNestBlockEntity be) {
				// Drops every stored stack and updates neighbours that read output signals;
				// super.onRemove then removes the block entity.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
