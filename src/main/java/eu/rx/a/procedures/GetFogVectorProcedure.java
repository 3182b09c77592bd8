package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GetFogVectorProcedure {
	/**
	 * Returns the fog vector stored in the player's attached data.
	 */
	public static Vec3 execute(Entity entity) {
		if (entity == null)
			return Vec3.ZERO;
		return (entity.getData(RxeyAModVariables.PLAYER_VARIABLES)).getFog;
	}
}
