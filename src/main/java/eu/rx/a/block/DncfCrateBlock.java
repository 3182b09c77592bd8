/*
 * A storage block backed by a DncfCrateBlockEntity that each placed crate creates. Using it with
 * an empty hand opens a storage menu tied to its position. When the crate is replaced by another
 * block, the entity's contents are dropped into the world before the entity is removed.
 */
package eu.rx.a.block;

import eu.rx.a.block.entity.DncfCrateBlockEntity;
import eu.rx.a.world.inventory.SmallStorageCreateMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DncfCrateBlock extends Block implements EntityBlock {
	public DncfCrateBlock() {
		super(Properties.of().noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DncfCrateBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Runs only for a server player. The server-side menu is given a fresh buffer holding the
		// position, the same data openMenu sends the client, so both menus can locate the crate.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SmallStorageCreateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("DNCF Crate")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of state within this same block keeps the block entity and its items. Only a
		// switch to a different block drops them.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof DncfCrateBlockEntity be) {
				// Spills every slot's stack at the position, then tells comparators nearby that
				// the output changed.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// Must come after the drop, because the parent call removes the block entity that
			// holds the items.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
