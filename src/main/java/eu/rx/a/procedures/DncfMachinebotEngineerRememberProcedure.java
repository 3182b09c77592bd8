/*
 * Stores the coordinates in DATA_rximX, DATA_rximY and DATA_rximZ of a
 * DncfMachinebotEngineerEntity and ignores other entities. The int cast truncates toward zero, so
 * -3.7 is stored as -3.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.DncfMachinebotEngineerEntity;

import net.minecraft.world.entity.Entity;

public class DncfMachinebotEngineerRememberProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_rximX, (int) (x));
		if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_rximY, (int) (y));
		if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_rximZ, (int) (z));
	}
}
