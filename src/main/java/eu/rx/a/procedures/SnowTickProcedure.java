/*
 * Client-side snowfall. On about half the calls, when the rounded local temperature is 0 or below,
 * it spawns one snowflake per degree of cold, up to 40.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModParticleTypes;

import net.minecraft.world.level.LevelAccessor;

public class SnowTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double temperature = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		if (!world.isClientSide())
			return;
		if (Math.random() < 0.5)
			return;
		temperature = Math.round(GetTemperatureProcedure.execute(world, x, y, z));
		if (temperature > 0)
			return;
		// A reading of -12.4 rounds to -12 and gives 12 flakes. Flakes start 6 to 30 blocks along
		// +x and +z and 6 to 10 blocks up, drifting toward -x and -z and downward.
		temperature = Math.min(Math.abs(temperature), 40);
		for (int index0 = 0; index0 < (int) (temperature); index0++) {
			x1 = 6 + Math.random() * 24;
			y1 = 6 + Math.random() * 4;
			z1 = 6 + Math.random() * 24;
			world.addParticle(RxeyAModParticleTypes.SNOWFLAKE.get(), x + x1, y + y1, z + z1, Math.random() * -0.3 + -0.5, Math.random() * -0.08 + -0.16, Math.random() * -0.3 + -0.5);
		}
	}
}
