package eu.rx.a.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HeatbenchBoot15Procedure {
	/**
	 * Writes only the first line; the other lines keep what the clear left.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the second clear the readout's first line shows alone again, as at step 13.
		HeatbenchBoot13Procedure.execute(world, x, y, z);
	}
}
