package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GetFogVectorProcedure {
	/**
	 * Returns the fog vector stored in the player's attached data. The local variables are unused.
	 */
	public static Vec3 execute(Entity entity) {
		if (entity == null)
			return Vec3.ZERO;
		Vec3 fog = Vec3.ZERO;
		double fade = 0;
		double temperature = 0;
		double targetR = 0;
		double targetG = 0;
		double targetB = 0;
		double nowR = 0;
		double nowG = 0;
		double nowB = 0;
		return (entity.getData(RxeyAModVariables.PLAYER_VARIABLES)).getFog;
	}
}
