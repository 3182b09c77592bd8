package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the recipe page by the step, within the three recipes 0 to 2.
 */
public class ChangeRecipePageProcedure {
	public static void execute(LevelAccessor world, Entity entity, double step) {
		// Server only; markSyncDirty then sends the new page to the client.
		if (entity == null || world.isClientSide())
			return;
		RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// Clamped, not wrapped: page 2 plus step 1 stays 2, and 0 minus 1 stays 0.
		_vars.pRecipe = Math.max(0, Math.min(2, _vars.pRecipe + step));
		_vars.markSyncDirty();
	}
}
