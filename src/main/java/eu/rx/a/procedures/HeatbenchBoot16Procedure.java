package eu.rx.a.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HeatbenchBoot16Procedure {
	/**
	 * Delegates wholly to step 14, so both steps render the same panel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The steady readout: step 14's panel, rewritten every tick so the time and satellites stay
		// current.
		HeatbenchBoot14Procedure.execute(world, x, y, z);
	}
}
