/*
 * True only for a DncfMachinebotEngineerEntity whose DATA_pose is 1; null and other entities fall
 * back to 0 and give false.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.DncfMachinebotEngineerEntity;

import net.minecraft.world.entity.Entity;

public class DncfMachinebotEngineerPlaybackConditionAProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DncfMachinebotEngineerEntity _datEntI) ? _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_pose) : 0) == 1;
	}
}
