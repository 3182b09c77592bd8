/*
 * Adjusts the base temperature at a position for one entity, adding heat for the warmth effect and
 * for a nearby heater block.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GetTemperatureLocalProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		double temp = GetTemperatureProcedure.execute(world, x, y, z);
		// The warmth effect and a heater within 3 blocks each add 20 degrees.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(RxeyAModMobEffects.WARMTH))
			temp += 20;
		// Scans the 7x7x7 cube around the position and returns at the first heater. So several
		// heaters still add only 20: base 5 with warmth and heaters gives 45.
		for (int sx = -3; sx <= 3; sx++)
			for (int sy = -3; sy <= 3; sy++)
				for (int sz = -3; sz <= 3; sz++)
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == RxeyAModBlocks.HEATER.get())
						return temp + 20;
		return temp;
	}
}
