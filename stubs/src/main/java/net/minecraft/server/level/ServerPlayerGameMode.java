// Stand-in for Minecraft's ServerPlayerGameMode: the game mode, and the order of a right click's handlers (the client side uses the same order).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	/**
	 * The player argument is ignored in this stub; Minecraft's keeps it for its own checks.
	 */
	public ServerPlayerGameMode(ServerPlayer player) {
	}

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	public boolean changeGameModeForPlayer(GameType type) {
		boolean changed = type != gameType;
		gameType = type;
		return changed;
	}

	/**
	 * Static here and blind to the game mode, whereas Minecraft's useItem is an instance method
	 * that gives PASS for a spectator.
	 */
	public static InteractionResult useItem(Player player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/** The right-click event, then the block's use with the item, then its use without one, then the item's own use on the block. */
	public static InteractionResult useItemOn(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.getBlockPos(), hit)).isCanceled())
			return InteractionResult.PASS;
		BlockState state = level.getBlockState(hit.getBlockPos());
		// Only the given stack counts here; Minecraft skips the block when the player sneaks
		// holding an item in either hand.
		if (!(player.isSecondaryUseActive() && !stack.isEmpty())) {
			ItemInteractionResult r = state.useItemOn(stack, level, player, hand, hit);
			if (r.consumesAction())
				return r.result();
			if (r == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
				InteractionResult r2 = state.useWithoutItem(level, player, hit);
				if (r2.consumesAction())
					return r2;
			}
		}
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(level, player, hand, stack, hit));
	}
}
