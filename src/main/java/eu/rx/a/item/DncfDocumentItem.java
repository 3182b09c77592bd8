/*
 * An item that opens a menu page when used, with the page's menu type supplied at construction so
 * each instance can open a different page. On the server the player gets a SimpleMenuProvider that
 * creates the page from that type, titled with the item's translated name. The default use result
 * is returned unchanged.
 */
package eu.rx.a.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DncfDocumentItem extends Item {
	/**
	 * Resolved only when the menu opens, so the menu type can be registered after this item is
	 * built.
	 */
	private final Supplier<? extends MenuType<?>> page;

	public DncfDocumentItem(Supplier<? extends MenuType<?>> page) {
		super(new Item.Properties());
		this.page = page;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> page.get().create(id, inventory), Component.translatable(getDescriptionId())), entity.blockPosition());
		return ar;
	}
}
