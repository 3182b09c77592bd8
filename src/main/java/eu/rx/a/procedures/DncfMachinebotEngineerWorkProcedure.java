/*
 * Spends six charge from an engineer bot's synced data, never going below zero. Null and other
 * entity types are ignored; the tick procedure calls it for each weld and while standing on grid.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.DncfMachinebotEngineerEntity;

import net.minecraft.world.entity.Entity;

public class DncfMachinebotEngineerWorkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_charge,
						Math.max(0, (entity instanceof DncfMachinebotEngineerEntity _datEntI ? _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_charge) : 0) - 6));
		}
	}
}
