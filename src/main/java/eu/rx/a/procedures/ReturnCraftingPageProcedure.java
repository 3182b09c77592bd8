/*
 * Shows the recipe page as one-based "n/3" text, so pRecipe 0 gives "1/3", and the int cast drops
 * any fraction.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnCraftingPageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		eu.rx.a.network.RxeyAModVariables.PlayerVariables vars = entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES);
		return (int) (vars.pRecipe + 1) + "/3";
	}
}
