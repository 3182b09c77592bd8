/*
 * Reads the "hbr10" readout line from the block entity at the given position, so a missing block
 * entity and an unset key both give an empty string.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Hbr10Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity == null ? "" : blockEntity.getPersistentData().getString("hbr10");
	}
}
