package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;

public class MethodChangeBlackoutProcedure {
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// Clamped to 0..255, so steps of 0.2 land exactly on 255, which the tick tests for.
		_vars.pBlackout = Math.min(Math.max(_vars.pBlackout + amount, 0), 255);
		// Marks the variables for syncing so the clamped value is sent on.
		_vars.markSyncDirty();
	}
}
