/*
 * Returns the display name for the selected pRecipe, in the same index order
 * RecipeObjectOverlordProcedure uses to craft. Unknown indices get a fallback phrase and a null
 * entity an empty string.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnCraftingNumberNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double recipe = 0;
		recipe = (entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pRecipe;
		if (recipe == 0) {
			return "Lucid Scrap Shovel";
		} else if (recipe == 1) {
			return "Lucid Scrap Mining Shovel";
		} else if (recipe == 2) {
			return "Duct";
		}
		return "You Do Not Want To";
	}
}
