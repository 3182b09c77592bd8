/*
 * Takes one unit off a per-player counter chosen by row and hands the matching item to the player,
 * working only on the server.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Gives back one item from a counter of the Nyoldarria inventory's left rows: 0 scrap, 1 coal
 * (compact first, then raw), 2 planks, 3 bottles, 4 aerogel, 5 circuitboard. An empty counter gives
 * nothing.
 */
public class WithdrawCounterProcedure {
	public static void execute(LevelAccessor world, Entity entity, double row) {
		// Clients and non-player entities return before any counter is read or changed.
		if (!(entity instanceof Player _player) || world.isClientSide())
			return;
		RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// Stays EMPTY when row is outside 0 to 5 or its counter is below 1, which makes the method
		// stop below.
		ItemStack _stack = ItemStack.EMPTY;
		if (row == 0 && _vars.iScrap >= 1) {
			_vars.iScrap = _vars.iScrap - 1;
			_stack = new ItemStack(RxeyAModItems.REAGENT_SCRAP.get());
		} else if (row == 1 && _vars.iCoal >= 1) {
			_vars.iCoal = _vars.iCoal - 1;
			_stack = new ItemStack(RxeyAModItems.COMPACT_COAL.get());
		} else if (row == 1 && _vars.iCoalRaw >= 1) {
			_vars.iCoalRaw = _vars.iCoalRaw - 1;
			_stack = new ItemStack(RxeyAModItems.RAW_COAL.get());
		} else if (row == 2 && _vars.iPlanks >= 1) {
			_vars.iPlanks = _vars.iPlanks - 1;
			_stack = new ItemStack(RxeyAModItems.PLANK_LUCID.get());
		} else if (row == 3 && _vars.iBottles >= 1) {
			_vars.iBottles = _vars.iBottles - 1;
			_stack = new ItemStack(RxeyAModItems.GLASS_BOTTLE.get());
		} else if (row == 4 && _vars.iAerogel >= 1) {
			_vars.iAerogel = _vars.iAerogel - 1;
			_stack = new ItemStack(RxeyAModItems.AEROGEL.get());
		} else if (row == 5 && _vars.iCircuitboard >= 1) {
			_vars.iCircuitboard = _vars.iCircuitboard - 1;
			_stack = new ItemStack(RxeyAModItems.CIRCUITBOARD.get());
		}
		if (_stack.isEmpty())
			return;
		// Runs only after a real decrement, so a failed withdrawal flags nothing.
		_vars.markSyncDirty();
		// NeoForge's helper inserts the stack into the player's inventory and drops whatever does
		// not fit at the player.
		ItemHandlerHelper.giveItemToPlayer(_player, _stack);
	}
}
