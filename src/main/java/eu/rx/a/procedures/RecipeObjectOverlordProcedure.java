/*
 * Turns the selected pRecipe index into a crafting call: 0 crafts the shovel, 1 the mining shovel
 * and 2 the duct; any other index does nothing. The last argument (4, 6, 1) matches the scrap
 * counts shown by ReturnCraftingNumberScrapProcedure.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RecipeObjectOverlordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double recipe = 0;
		recipe = (entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pRecipe;
		if (recipe == 0) {
			RecipeObjectProcedure.execute(world, x, y, z, entity, new ItemStack(RxeyAModItems.SHOVEL_LUCID.get()), 0, 0, 0, 1, 4);
		} else if (recipe == 1) {
			RecipeObjectProcedure.execute(world, x, y, z, entity, new ItemStack(RxeyAModItems.MINING_SHOVEL_LUCID.get()), 0, 0, 0, 2, 6);
		} else if (recipe == 2) {
			RecipeObjectProcedure.execute(world, x, y, z, entity, new ItemStack(RxeyAModBlocks.DUCT.get()), 0, 0, 0, 0, 1);
		}
	}
}
