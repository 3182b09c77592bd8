/*
 * Counts messahium blocks in the 7×7×7 cube around the point, using offsets -3 to +3. It stores
 * four times the count, capped at 64, as vfxRadiationTarget, which OnTickProcedure eases
 * vfxRadiation toward.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VFXScanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double radiation = 0;
		sx = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					if ((world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))).getBlock() == RxeyAModBlocks.MESSAHIUM.get()) {
						radiation = radiation + 1;
					}
					sz = (sz + 1);
				}
				sy = (sy + 1);
			}
			sx = (sx + 1);
		}
		// 5 blocks give 20, and 16 or more reach the cap.
		entity.getPersistentData().putDouble("vfxRadiationTarget", Math.min(radiation * 4, 64));
	}
}
