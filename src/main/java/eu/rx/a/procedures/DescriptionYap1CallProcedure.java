/*
 * Adds lines to an item's tooltip by item tag; the three tag checks are independent, so an item in
 * several tags gets every matching line in this order, and a null tooltip list adds nothing.
 */
package eu.rx.a.procedures;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class DescriptionYap1CallProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((itemstack.is(ItemTags.create(ResourceLocation.parse("rxty:shovel"))))) {
			// The section-sign code 8 shows the line in dark grey, and code 6 below shows it in
			// gold.
			tooltip.add(Component.literal("\u00A78Default key for digging is [R]."));
			tooltip.add(Component.literal("\u00A78Mine a larger area by crouching."));
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxty:damage")))) {
			tooltip.add(Component.literal("\u00A76This item can deal damage to entities found in Nyoldarria."));
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:coal")))) {
			tooltip.add(Component.literal("\u00A76This item can be used to power Heatbenches in Nyoldarria."));
		}
	}
}
