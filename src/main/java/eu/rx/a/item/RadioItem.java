/*
 * An unstackable radio item that, when used on the server, opens the radio menu with the player's
 * block position as the menu's location.
 */
package eu.rx.a.item;

import eu.rx.a.world.inventory.RadioMenuMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadioItem extends Item {
	public RadioItem() {
		super(new Item.Properties().stacksTo(1));
	}

	// Opens at the player's position, where RadioUseProcedure drops the supplies.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu, and the client just returns the base result. The
		// position goes in twice: in a buffer for the server's RadioMenuMenu, and as the open
		// request's extra data, so both sides' menus hold the same x, y and z.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RadioMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())), Component.literal("Radio")), entity.blockPosition());
		return ar;
	}
}
