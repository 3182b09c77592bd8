/*
 * Returns the scrap count text for the selected pRecipe: 4, 6 and 1 for indices 0, 1 and 2,
 * matching the last argument RecipeObjectOverlordProcedure passes.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnCraftingNumberScrapProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double recipe = 0;
		recipe = (entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pRecipe;
		if (recipe == 0) {
			return "4";
		} else if (recipe == 1) {
			return "6";
		} else if (recipe == 2) {
			return "1";
		}
		return "Do Not";
	}
}
