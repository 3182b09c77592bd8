/*
 * Shows nine storage slots above the player's inventory. If the opening buffer carries a position
 * whose block entity is a Container, the slots are bound to it; otherwise they sit on a fresh
 * nine-slot SimpleContainer. Menu slots 0 to 8 are the container, 9 to 35 the main inventory and
 * 36 to 44 the hotbar, which quickMoveStack relies on.
 */
package eu.rx.a.world.inventory;

import eu.rx.a.init.RxeyAModMenus;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallStorageCreateMenu extends AbstractContainerMenu implements RxeyAModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Left as this standalone container when no buffer is sent or the block at the position is not
	 * a Container.
	 */
	private Container internal = new SimpleContainer(9);

	public SmallStorageCreateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyAModMenus.SMALL_STORAGE_CREATE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The slot loop below assumes at least nine slots, indices 0 to 8, in whatever
			// Container is found here.
			if (world.getBlockEntity(pos) instanceof Container _container)
				this.internal = _container;
		}
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closing follows the bound container's own check, so a block container decides when the
		// menu stays open.
		return internal.stillValid(player);
	}

	// Shift-click: the container's slots go to the player's inventory, the player's to the container.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// Index below 9 is a container slot and goes to 9..end, searched from the end so the
		// hotbar fills first; any other goes to 0..8 in order, e.g. index 40 tries container slots
		// 0 to 8. Nothing moved returns empty.
		if (index < 9 ? !this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 9, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks itemstack1 in place, so a fully moved stack clears the slot and
		// a partial move just marks it changed.
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// The copy taken before the move is returned, telling the caller what stack was shifted.
		return itemstack;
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
