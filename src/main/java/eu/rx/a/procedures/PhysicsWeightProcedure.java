/*
 * Gives an entity a weight of bounding-box height × width × 8, at least 1, and 0 for null.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class PhysicsWeightProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return Math.max(1, (entity.getBbHeight() * entity.getBbWidth() * 8));
	}
}
