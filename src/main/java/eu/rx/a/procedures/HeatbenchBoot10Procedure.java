/*
 * Writes one frame of the heatbench boot console as white-prefixed text in keys hbr3 to hbr11 of
 * the block entity's persistent data, then resends the block to clients.
 * HeatbenchBootTickProcedure runs it at poweringTick 50, after HeatbenchBoot9Procedure has written
 * hbr3 to hbr10.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeatbenchBoot10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only on the server, where the persistent data is written and then pushed out by the
		// update below.
		if (world.isClientSide())
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		if (_blockEntity != null) {
			// Every earlier line is rewritten, so the frame does not depend on what the console
			// held before; only hbr11 is new at this step.
			_blockEntity.getPersistentData().putString("hbr3", ("\u00A7f" + "Starting"));
			_blockEntity.getPersistentData().putString("hbr4", ("\u00A7f" + "consoleCore.liteTier59"));
			_blockEntity.getPersistentData().putString("hbr5", ("\u00A7f" + "Version 7.84"));
			_blockEntity.getPersistentData().putString("hbr6", ("\u00A7f" + "Flushing out old data\u2026"));
			_blockEntity.getPersistentData().putString("hbr7", ("\u00A7f" + "Notice consoleCore"));
			_blockEntity.getPersistentData().putString("hbr8", ("\u00A7f" + "license has expired\u2026"));
			_blockEntity.getPersistentData().putString("hbr9", ("\u00A7f" + "Connecting to local"));
			_blockEntity.getPersistentData().putString("hbr10", ("\u00A7f" + "DNCF Satellite Array\u2026"));
			_blockEntity.getPersistentData().putString("hbr11", ("\u00A7f" + "\u2026connected"));
		}
		if (world instanceof Level _level)
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
	}
}
