/*
 * Returns false for a null entity and otherwise passes the entity's level and x, z to
 * IsVoxelWorldProcedure.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class IsVoxelProcedure {
	public static boolean execute(double x, double z, Entity entity) {
		if (entity == null)
			return false;
		return IsVoxelWorldProcedure.execute(entity.level(), x, z);
	}
}
