// Stand-in for Minecraft's player Inventory: 36 slots, 4 armour slots, the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Merges into matching stacks first, then fills empty slots; the stack shrinks by what fitted. */
	public boolean add(ItemStack stack) {
		// Only the 36 main slots are tried, in order, while the game first tries stacking onto the
		// selected slot and the off hand.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack here = items.get(i);
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
					int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && here.isEmpty()) {
					items.set(i, stack.copyAndClear());
				}
			}
		return stack.isEmpty();
	}

	private NonNullList<ItemStack> part(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return part(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItem(getItem(i), stack))
				return true;
		return false;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true here, while the game refuses a removed or distant player.
		return true;
	}
}
