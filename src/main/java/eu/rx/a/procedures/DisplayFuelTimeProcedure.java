/*
 * Formats the stored fuel of the block entity at the position as minutes-and-seconds text.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DisplayFuelTimeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// Fuel is counted in minutes of power.
		double fuel = blockEntity == null ? 0 : blockEntity.getPersistentData().getDouble("fuel");
		// For example, fuel 2.5 gives 2 and (int)150 % 60 = 30, so "2m 30s". A missing block
		// entity shows "0m 0s".
		return (int) fuel + "m " + (int) (fuel * 60) % 60 + "s";
	}
}
