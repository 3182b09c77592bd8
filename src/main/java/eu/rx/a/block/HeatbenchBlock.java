/*
 * Runs a bench that ticks itself every game tick, burns stored fuel while powered, takes tagged
 * fuel items by hand, and opens its menu when used empty-handed. Its state lives in the block
 * entity's persistent data under "fuel" and "poweringTick", which both tick and useItemOn read and
 * write. onPlace starts the tick chain, and each tick keeps it alive by scheduling the next. The
 * boot procedure runs every tick and the search procedure every 20 ticks. Replacing the bench with
 * another block drops its inventory.
 */
package eu.rx.a.block;

import eu.rx.a.block.entity.HeatbenchBlockEntity;
import eu.rx.a.procedures.GetFuelProcedure;
import eu.rx.a.procedures.HeatbenchBootTickProcedure;
import eu.rx.a.procedures.HeatbenchFindProcedure;
import eu.rx.a.world.inventory.HeatbenchMapMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class HeatbenchBlock extends Block implements EntityBlock {
	/**
	 * Horizontal direction the bench faces; it is the only property registered in
	 * createBlockStateDefinition.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public HeatbenchBlock() {
		super(Properties.of().noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placer: a player looking north places a bench whose FACING is south.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HeatbenchBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Schedules the first tick one game tick after placement, starting the chain that tick
		// keeps going.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Fetched once per tick; if no block entity is present, the fuel update is skipped, but
		// both procedures still run.
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		// A poweringTick above zero means powered; while powered it grows by one each tick and
		// counts how long power has run.
		if (_blockEntity != null && _blockEntity.getPersistentData().getDouble("poweringTick") > 0) {
			_blockEntity.getPersistentData().putDouble("poweringTick", _blockEntity.getPersistentData().getDouble("poweringTick") + 1);
			// Fuel is counted in minutes of power: one a 1200 ticks.
			_blockEntity.getPersistentData().putDouble("fuel", Math.max(_blockEntity.getPersistentData().getDouble("fuel") - 1 / 1200.0, 0));
			// The exact check against zero is reliable because Math.max clamps any overshoot to
			// exactly 0: fuel 0.0005 minus about 0.00083 goes negative, becomes 0, and
			// poweringTick is reset, which switches power off.
			if (_blockEntity.getPersistentData().getDouble("fuel") == 0)
				_blockEntity.getPersistentData().putDouble("poweringTick", 0);
		}
		// Runs while off too, so a bench switched off clears its console.
		HeatbenchBootTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Runs the search once a second, only on game ticks divisible by 20, such as 40 or 60 but
		// not 41.
		if (world.getGameTime() % 20 == 0)
			HeatbenchFindProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Schedules the next tick one game tick ahead so the bench ticks continuously; without
		// this line every later tick stops.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Opens the menu on the server only, handing HeatbenchMapMenu a fresh buffer that holds
		// this bench's position; SUCCESS is returned on both sides regardless.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new HeatbenchMapMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Heatbench")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public ItemInteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Items outside the rxey:coal tag pass through to the default interaction, so
		// useWithoutItem opens the menu instead.
		if (!itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:coal"))))
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		// Fuel is added on the server only, and only when a block entity exists; sendBlockUpdated
		// then signals the change so clients receive the update.
		if (!world.isClientSide() && _blockEntity != null) {
			// The fuel value is taken from the stack while it still holds the item, before shrink:
			// a bench at 2.0 fed an item worth 1.5 holds 3.5.
			_blockEntity.getPersistentData().putDouble("fuel", _blockEntity.getPersistentData().getDouble("fuel") + GetFuelProcedure.execute(itemstack));
			world.sendBlockUpdated(pos, blockstate, blockstate, 3);
		}
		// Runs on both client and server, outside the server-only branch, consuming one tagged
		// item per use.
		itemstack.shrink(1);
		// Reports SUCCESS on the client and CONSUME on the server.
		return ItemInteractionResult.sidedSuccess(world.isClientSide());
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type counts as removal; a rotation to a new FACING keeps the
		// entity and its items.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof HeatbenchBlockEntity be) {
				// Spills every stored stack at the position, then notifies neighbours reading
				// output signals, such as comparators.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
