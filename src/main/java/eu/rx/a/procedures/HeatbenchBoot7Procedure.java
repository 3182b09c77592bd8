/*
 * On the server, writes the full early boot text into "hbr3" through "hbr8" in white and sends a
 * block update. The notice begun in "hbr7" ends here in "hbr8", and the earlier lines repeat what
 * steps 3 to 6 wrote, so the panel is complete after this single call.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeatbenchBoot7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().putString("hbr3", ("\u00A7f" + "Starting"));
			_blockEntity.getPersistentData().putString("hbr4", ("\u00A7f" + "consoleCore.liteTier59"));
			_blockEntity.getPersistentData().putString("hbr5", ("\u00A7f" + "Version 7.84"));
			_blockEntity.getPersistentData().putString("hbr6", ("\u00A7f" + "Flushing out old data\u2026"));
			_blockEntity.getPersistentData().putString("hbr7", ("\u00A7f" + "Notice consoleCore"));
			_blockEntity.getPersistentData().putString("hbr8", ("\u00A7f" + "license has expired\u2026"));
		}
		if (world instanceof Level _level)
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
	}
}
