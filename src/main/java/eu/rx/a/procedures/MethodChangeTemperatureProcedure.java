package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;

public class MethodChangeTemperatureProcedure {
	/**
	 * A positive amount warms and a negative one cools; both stop at the bounds, e.g. 98 + 5 gives
	 * 100.
	 */
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// Kept within 0..100, so warm time cannot bank up without limit.
		_vars.pTemperature = Math.min(Math.max(_vars.pTemperature + amount, 0), 100);
		_vars.markSyncDirty();
	}
}
