/*
 * Serves as the menu of a screen with no item slots: it records the opening player and that
 * player's level, reads a block position from the opening buffer when one is sent, and exposes an
 * always-empty slot map plus a mutable state map through MenuAccessor.
 */
package eu.rx.a.world.inventory;

import eu.rx.a.init.RxeyAModMenus;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DncfDocumentC2T3PageMenu extends AbstractContainerMenu implements RxeyAModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DncfDocumentC2T3PageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyAModMenus.DNCF_DOCUMENT_C_2_T_3_PAGE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z keep their default of zero.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu never closes itself because of distance or a missing
		// block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
