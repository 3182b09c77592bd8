/*
 * A non-occluding block that, when used with an empty hand, opens a menu titled "Nutrition" for
 * the player.
 */
package eu.rx.a.block;

import eu.rx.a.world.inventory.NutritionInterfaceMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CookingPotBlock extends Block {
	public CookingPotBlock() {
		super(Properties.of().noOcclusion());
	}

	// Using the pot shows the player's nutrition.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server. The server-side menu gets null extra data, while
		// openMenu sends the block position to the client.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new NutritionInterfaceMenu(id, inventory, null), Component.literal("Nutrition")), pos);
		// Reports success on both sides, so the use is treated as handled.
		return InteractionResult.SUCCESS;
	}
}
