/*
 * Stair block with default properties whose StairBlock base state is air.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TilesCyanStairsBlock extends StairBlock {
	public TilesCyanStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
