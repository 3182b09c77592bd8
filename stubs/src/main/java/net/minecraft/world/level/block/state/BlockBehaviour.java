// Stand-in for Minecraft's BlockBehaviour: the overridable block hooks (no-ops by default) and the block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** Removes the block entity when the block itself changes, as the game's does. */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (!state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean isAir;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties air() {
			isAir = true;
			// Also turns off collision and occlusion, unlike the game's air(), which sets only
			// isAir and leaves those to separate calls.
			return noCollission();
		}

		public Properties lightLevel(ToIntFunction<BlockState> f) {
			lightEmission = f;
			return this;
		}
	}
}
