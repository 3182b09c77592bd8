/*
 * Turns an item's custom-data itemLevel into a rounded-up stat, scaled by rarity and then by item
 * kind: armor, non-rifle, rifle in the rxey:mp tag, or any other rifle.
 */
package eu.rx.a.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;

public class GetItemDamageProcedure {
	public static double execute(ItemStack itemstack) {
		double dmg = 0;
		// A missing itemLevel reads as 0, which keeps the offset at 0 and makes every branch
		// return 0.
		double ofst = 0;if (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("itemLevel") != 0) {
			ofst = 2;
		}
		// Example: level 2 gives (2+2)^2.4 ≈ 27.86, times 3 ≈ 83.6, and a common non-rifle then
		// returns ceil(41.8) = 42.
		dmg = Math.pow(((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("itemLevel") + ofst, 2.4);
		dmg = dmg * 3;
		if (itemstack.getRarity() == Rarity.UNCOMMON) {
			dmg = dmg * 1.5;
		} else if (itemstack.getRarity() == Rarity.RARE) {
			dmg = dmg * 2;
		}
		if ((itemstack.getItem()) instanceof ArmorItem) {
			return Math.ceil(dmg * 0.06);
		} else {
			if (!IsRifleProcedure.execute(itemstack)) {
				return Math.ceil(dmg * 0.5);
			} else {
				if ((itemstack).is(ItemTags.create(ResourceLocation.parse("rxey:mp")))) {
					return Math.ceil(dmg * 1.1);
				} else {
					return Math.ceil(dmg * 2.5);
				}
			}
		}
	}
}
