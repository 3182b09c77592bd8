// Stand-in for Minecraft's ContainerHelper: a list of stacks saved under "Items", each under its slot number.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Minecraft writes a list with a "Slot" byte in each entry, not this compound keyed by slot
	 * number.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				saved.put(String.valueOf(i), items.get(i).save(registries));
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = tag.getCompound("Items");
		for (String slot : saved.getAllKeys())
			items.set(Integer.parseInt(slot), ItemStack.parseOptional(registries, saved.getCompound(slot)));
	}
}
