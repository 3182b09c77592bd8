/*
 * Returns the aerogel count text for the selected pRecipe: "0" for indices 0 to 2, "Do Not" for
 * any other index, and an empty string for a null entity.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnCraftingNumberAerogelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double recipe = 0;
		recipe = (entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pRecipe;
		if (recipe == 0) {
			return "0";
		} else if (recipe == 1) {
			return "0";
		} else if (recipe == 2) {
			return "0";
		}
		return "Do Not";
	}
}
