package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TickNutritionProcedure {
	/**
	 * Ten calls of 0.4 add the 4.0 exhaustion that costs one saturation or food point.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Staying alive costs food: each call adds exhaustion, so a food point goes every 30
		// seconds once saturation is spent.
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion((float) 0.4);
	}
}
