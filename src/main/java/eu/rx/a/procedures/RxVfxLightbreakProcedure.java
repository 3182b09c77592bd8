/*
 * On the server only, plays the lightbreak sound and sends 16 spark particles spread 0.6, 0.4 and
 * 0.6 around the point at speed 0.2. Client calls do nothing.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RxVfxLightbreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		RxSndLightbreakProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(RxeyAModParticleTypes.SPARK.get(), x, y, z, 16, 0.6, 0.4, 0.6, 0.2);
	}
}
