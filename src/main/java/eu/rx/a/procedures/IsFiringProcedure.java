/*
 * Reports whether a DncfSoldierEntity has its synced isFiring flag set, and false for a null
 * entity or any other entity type.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.DncfSoldierEntity;

import net.minecraft.world.entity.Entity;

public class IsFiringProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DncfSoldierEntity _datEntI ? _datEntI.getEntityData().get(DncfSoldierEntity.DATA_isFiring) : false;
	}
}
