/*
 * Writes the last growing frame of the boot text at poweringTick 52, repeating hbr3 to hbr12 and
 * adding hbr13, then resends the block so clients redraw. The sequencer clears the console at tick
 * 56 before later steps write new content.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeatbenchBoot12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Skipped on the client so the text is written once on the server and reaches clients
		// through the update.
		if (world.isClientSide())
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		// Each line gets the white color prefix; the keys run in order, one per console row.
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().putString("hbr3", ("\u00A7f" + "Starting"));
			_blockEntity.getPersistentData().putString("hbr4", ("\u00A7f" + "consoleCore.liteTier59"));
			_blockEntity.getPersistentData().putString("hbr5", ("\u00A7f" + "Version 7.84"));
			_blockEntity.getPersistentData().putString("hbr6", ("\u00A7f" + "Flushing out old data\u2026"));
			_blockEntity.getPersistentData().putString("hbr7", ("\u00A7f" + "Notice consoleCore"));
			_blockEntity.getPersistentData().putString("hbr8", ("\u00A7f" + "license has expired\u2026"));
			_blockEntity.getPersistentData().putString("hbr9", ("\u00A7f" + "Connecting to local"));
			_blockEntity.getPersistentData().putString("hbr10", ("\u00A7f" + "DNCF Satellite Array\u2026"));
			_blockEntity.getPersistentData().putString("hbr11", ("\u00A7f" + "\u2026connected"));
			_blockEntity.getPersistentData().putString("hbr12", ("\u00A7f" + "Sharing location"));
			_blockEntity.getPersistentData().putString("hbr13", ("\u00A7f" + "to VOXEL\u2026"));
		}
		// Old and new state are the same, so this only triggers a resync of the block and its
		// data.
		if (world instanceof Level _level)
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
	}
}
