// Stand-in for NeoForge's SidedInvWrapper: the slots a WorldlyContainer exposes on one side, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int i) {
		// An index past this face's slots throws here, whereas NeoForge's wrapper maps it to -1,
		// an empty slot that takes and gives nothing.
		return inv.getSlotsForFace(side)[i];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return inv.getItem(slot(i));
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		inv.setItem(slot(i), stack);
	}

	/** Returns what did not fit. */
	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		ItemStack here = inv.getItem(s);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(s, stack, side) || !inv.canPlaceItem(s, stack) || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack))
			return stack;
		int room = Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - here.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(s, stack.copyWithCount(here.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		ItemStack here = inv.getItem(s);
		if (here.isEmpty() || amount <= 0 || !inv.canTakeItemThroughFace(s, here, side))
			return ItemStack.EMPTY;
		return simulate ? here.copyWithCount(Math.min(amount, here.getCount())) : inv.removeItem(s, amount);
	}
}
