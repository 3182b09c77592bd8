package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Crafts one recipe on the server: with every counter at least its cost, the costs are taken and
 * the item is given; with any counter short, nothing happens.
 */
public class RecipeObjectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double aerogel, double bottles, double circuitboard, double planks, double scrap) {
		if (entity == null || world.isClientSide())
			return;
		RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// Every counter is checked before any is reduced, so a short recipe never takes part of
		// its cost.
		if (_vars.iAerogel < aerogel || _vars.iBottles < bottles || _vars.iCircuitboard < circuitboard || _vars.iPlanks < planks || _vars.iScrap < scrap)
			return;
		_vars.iAerogel = _vars.iAerogel - aerogel;
		_vars.iBottles = _vars.iBottles - bottles;
		_vars.iCircuitboard = _vars.iCircuitboard - circuitboard;
		_vars.iPlanks = _vars.iPlanks - planks;
		_vars.iScrap = _vars.iScrap - scrap;
		_vars.markSyncDirty();
		// The stack is copied, so the caller's template is never handed out itself and can be
		// reused for the next craft.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, itemstack.copy());
	}
}
