/*
 * A stair block with default properties, built on air's default state as its base.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CalciteFloorSmoothStairsBlock extends StairBlock {
	public CalciteFloorSmoothStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
