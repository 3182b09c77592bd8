/*
 * Reads the synced morphing flag of an EndlingEntity; null or any other entity gives false.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.EndlingEntity;

import net.minecraft.world.entity.Entity;

public class IsEndlingMorphingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EndlingEntity _datEntI0 ? _datEntI0.getEntityData().get(EndlingEntity.DATA_isMorphing) : false);
	}
}
