package eu.rx.a.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/**
 * The kinds of item that carry an itemLevel: damage items, armour and firearms.
 */
public class CanHaveItemLevelProcedure {
	/**
	 * ItemTags.create only builds a tag key; which items match comes from the loaded tag data.
	 */
	public static boolean execute(ItemStack itemstack) {
		return itemstack.is(ItemTags.create(ResourceLocation.parse("rxty:damage"))) || itemstack.getItem() instanceof ArmorItem || IsRifleProcedure.execute(itemstack);
	}
}
