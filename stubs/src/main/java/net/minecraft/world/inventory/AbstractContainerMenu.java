// Stand-in for Minecraft's AbstractContainerMenu: a list of slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private final List<ItemStack> remoteSlots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Gives null for a menu built without a type, where the game throws
	 * UnsupportedOperationException.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Sends each slot changed since the last call to the client's copy of this menu, as the game's slot packets do. */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (i < remoteSlots.size() && ItemStack.matches(remoteSlots.get(i), stack))
				continue;
			ItemStack copy = stack.copy();
			if (i < remoteSlots.size())
				remoteSlots.set(i, copy);
			else
				remoteSlots.add(copy);
			int slot = i;
			Connection.TO_CLIENT.send(() -> {
				Player player = Minecraft.getInstance().player;
				if (player != null && player.containerMenu.containerId == containerId)
					player.containerMenu.getSlot(slot).set(copy.copy());
			});
		}
	}

	/**
	 * Empty, while the game hands the cursor stack back to the player here.
	 */
	public void removed(Player player) {
	}

	/** Moves the stack into slots start..end-1: first onto equal stacks, then into empty slots; true if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.getItem();
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
					int n = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), here.getMaxStackSize()) - here.getCount());
					if (n > 0) {
						here.grow(n);
						stack.shrink(n);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && here.isEmpty() && slot.mayPlace(stack)) {
					// Filling goes on into further empty slots while the stack lasts, whereas the
					// game stops after the first empty slot.
					slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize())));
					moved = true;
				}
			}
		return moved;
	}
}
