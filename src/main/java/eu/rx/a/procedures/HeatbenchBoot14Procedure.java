/*
 * Replaces the boot text with a status readout at poweringTick 65. Label lines alternate with
 * values for the satellite count, the day time and the given x and z, and the same separator row
 * in hbr4 and hbr13 frames them. The block is then resent to clients.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeatbenchBoot14Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().putString("hbr3", ("\u00A7f" + "Refreshing data\u2026"));

			_blockEntity.getPersistentData().putString("hbr4", ("\u00A7f" + "\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC"));
			_blockEntity.getPersistentData().putString("hbr5", ("\u00A7f" + "\u2B16Satellites:"));
			// The white prefix is placed in the DecimalFormat pattern as literal prefix text, so 3
			// dishes produce the prefix followed by 12.
			_blockEntity.getPersistentData().putString("hbr6", new DecimalFormat(("\u00A7f" + "##")).format(((RxeyAModVariables.MapVariables.get(world).cpuDNCFSatelliteDishes) * 4)));
			_blockEntity.getPersistentData().putString("hbr7", ("\u00A7f" + "\u2B16Time:"));
			// dayTime is the level's running day time, not reduced to a single day, so this number
			// keeps growing.
			_blockEntity.getPersistentData().putString("hbr8", new DecimalFormat(("\u00A7f" + "######")).format(world.dayTime()));
			_blockEntity.getPersistentData().putString("hbr9", ("\u00A7f" + "\u2B16X:"));
			// These patterns keep no fraction and round half-even, so x = 1234.5 shows 1234; the
			// count of # signs sets no upper limit on digits.
			_blockEntity.getPersistentData().putString("hbr10", new DecimalFormat(("\u00A7f" + "######")).format(x));
			_blockEntity.getPersistentData().putString("hbr11", ("\u00A7f" + "\u2B16Z:"));
			_blockEntity.getPersistentData().putString("hbr12", new DecimalFormat(("\u00A7f" + "######")).format(z));
			_blockEntity.getPersistentData().putString("hbr13", ("\u00A7f" + "\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC\u25FC"));
		}
		if (world instanceof Level _level)
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
	}
}
