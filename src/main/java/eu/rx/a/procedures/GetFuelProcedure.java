/*
 * Maps four coal items to fuel values 6, 7, 8 and 10; any other item yields 0.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModItems;

import net.minecraft.world.item.ItemStack;

public class GetFuelProcedure {
	public static double execute(ItemStack stack) {
		if (stack.getItem() == RxeyAModItems.RAW_COAL.get()) {
			return 6;
		}
		if (stack.getItem() == RxeyAModItems.DRY_COAL.get()) {
			return 7;
		}
		if (stack.getItem() == RxeyAModItems.PURE_COAL.get()) {
			return 8;
		}
		if (stack.getItem() == RxeyAModItems.COMPACT_COAL.get()) {
			return 10;
		}
		return 0;
	}
}
