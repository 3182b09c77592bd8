/*
 * Runs the heatbench power-on animation by reading the block entity's poweringTick and calling the
 * console step scheduled for that value. From 10 to 30 the console blinks, alternating
 * HeatbenchBoot1Procedure with a clear every two ticks; steps 2 to 9 then run one per tick, later
 * steps are spaced out, and every value above 95 reruns HeatbenchBoot16Procedure. poweringTick is
 * never changed here, so the sequence only advances when something else raises it.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HeatbenchBootTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tick = 0;
		tick = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "poweringTick");
		// Values below 10 clear the console on each call, including 0 for a missing tag and -1 for
		// a missing block entity.
		if (tick < 10) {
			HeatbenchConsoleCleanProcedure.execute(world, x, y, z);
		} else if (tick == 10) {
			HeatbenchBoot1Procedure.execute(world, x, y, z);
		} else if (tick == 12) {
			HeatbenchConsoleCleanProcedure.execute(world, x, y, z);
		} else if (tick == 14) {
			HeatbenchBoot1Procedure.execute(world, x, y, z);
		} else if (tick == 16) {
			HeatbenchConsoleCleanProcedure.execute(world, x, y, z);
		} else if (tick == 18) {
			HeatbenchBoot1Procedure.execute(world, x, y, z);
		} else if (tick == 20) {
			HeatbenchConsoleCleanProcedure.execute(world, x, y, z);
		} else if (tick == 22) {
			HeatbenchBoot1Procedure.execute(world, x, y, z);
		} else if (tick == 24) {
			HeatbenchConsoleCleanProcedure.execute(world, x, y, z);
		} else if (tick == 26) {
			HeatbenchBoot1Procedure.execute(world, x, y, z);
		} else if (tick == 28) {
			HeatbenchConsoleCleanProcedure.execute(world, x, y, z);
		} else if (tick == 30) {
			HeatbenchBoot1Procedure.execute(world, x, y, z);
		} else if (tick == 31) {
			HeatbenchBoot2Procedure.execute(world, x, y, z);
		} else if (tick == 32) {
			HeatbenchBoot3Procedure.execute(world, x, y, z);
		} else if (tick == 33) {
			HeatbenchBoot4Procedure.execute(world, x, y, z);
		} else if (tick == 34) {
			HeatbenchBoot5Procedure.execute(world, x, y, z);
		} else if (tick == 35) {
			HeatbenchBoot6Procedure.execute(world, x, y, z);
		} else if (tick == 36) {
			HeatbenchBoot7Procedure.execute(world, x, y, z);
		} else if (tick == 37) {
			HeatbenchBoot8Procedure.execute(world, x, y, z);
		} else if (tick == 38) {
			HeatbenchBoot9Procedure.execute(world, x, y, z);
		} else if (tick == 50) {
			HeatbenchBoot10Procedure.execute(world, x, y, z);
		} else if (tick == 51) {
			HeatbenchBoot11Procedure.execute(world, x, y, z);
		} else if (tick == 52) {
			HeatbenchBoot12Procedure.execute(world, x, y, z);
		} else if (tick == 56) {
			HeatbenchConsoleCleanProcedure.execute(world, x, y, z);
		} else if (tick == 60) {
			HeatbenchBoot13Procedure.execute(world, x, y, z);
		} else if (tick == 65) {
			HeatbenchBoot14Procedure.execute(world, x, y, z);
		} else if (tick == 75) {
			HeatbenchConsoleCleanProcedure.execute(world, x, y, z);
		} else if (tick == 80) {
			HeatbenchBoot15Procedure.execute(world, x, y, z);
		} else if (tick > 95) {
			HeatbenchBoot16Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Returns -1 for an absent block entity, which is distinct from the 0 that getDouble gives for
	 * a missing tag.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
