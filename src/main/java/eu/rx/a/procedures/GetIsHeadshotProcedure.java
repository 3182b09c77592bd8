package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class GetIsHeadshotProcedure {
	/**
	 * True when height y1 lies in the top quarter of the entity standing at y.
	 */
	public static boolean execute(double y, Entity entity, double y1) {
		if (entity == null)
			return false;
		// A 1.8-tall entity at y 64 counts from 65.35 up; there is no upper bound.
		return y1 >= y + entity.getBbHeight() * 0.75;
	}
}
