/*
 * True when the item stack is in the "rxey:rifle" item tag or the "rxey:mp" item tag, and either
 * tag is enough.
 */
package eu.rx.a.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class IsRifleProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:rifle"))) || itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:mp")));
	}
}
