// Stand-in for Minecraft's BlockItem: places its block on use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	/** Each block's item, as Block.asItem reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Only air is replaced here. The game also replaces replaceable blocks such as tall grass,
		// checks survival and collisions, and plays the place sound.
		if (!place.getLevel().getBlockState(place.getClickedPos()).isAir())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(place);
		if (state == null || !place.getLevel().setBlock(place.getClickedPos(), state, 11))
			return InteractionResult.FAIL;
		if (place.getPlayer() == null || !place.getPlayer().isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(place.getLevel().isClientSide);
	}
}
