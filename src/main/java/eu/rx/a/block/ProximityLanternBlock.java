/*
 * Light block that takes its lit state from a fuel number kept in its block entity's persistent
 * data and counts that number down on scheduled ticks. Removing the block, as opposed to changing
 * its state, drops the block entity's contents.
 */
package eu.rx.a.block;

import eu.rx.a.block.entity.ProximityLanternBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ProximityLanternBlock extends Block implements EntityBlock {
	public static final BooleanProperty LIT = BlockStateProperties.LIT;

	public ProximityLanternBlock() {
		// The light level is read from the state: 15 while LIT is true, 0 otherwise.
		super(Properties.of().noOcclusion().lightLevel(s -> s.getValue(LIT) ? 15 : 0));
		// The block starts unlit until a tick finds fuel.
		registerDefaultState(stateDefinition.any().setValue(LIT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LIT);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ProximityLanternBlockEntity(pos, state);
	}

	// Lit while its block entity holds fuel. It burns one fuel a second, so the 10 its grid gives on
	// each walk keeps it lit, and it goes dark ten seconds after the last.
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		// Subtracting one and flooring at zero keeps fuel from going negative: 2 becomes 1, then
		// 0, and it stays at 0.
		if (_blockEntity != null)
			_blockEntity.getPersistentData().putDouble("fuel", Math.max(_blockEntity.getPersistentData().getDouble("fuel") - 1, 0));
		// Flag 3 notifies neighbours and sends the change to clients; a missing block entity
		// counts as having no fuel.
		world.setBlock(pos, blockstate.setValue(LIT, _blockEntity != null && _blockEntity.getPersistentData().getDouble("fuel") > 0), 3);
		// Once fuel reaches zero no tick is scheduled, so the countdown stays stopped until
		// something else schedules one.
		if (_blockEntity != null && _blockEntity.getPersistentData().getDouble("fuel") > 0)
			world.scheduleTick(pos, this, 20);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The tick's own setBlock only changes LIT and keeps the same block, so this check stops
		// that from dropping the contents.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof ProximityLanternBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Comparators and similar neighbours recheck their signal once the contents are
				// gone.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
