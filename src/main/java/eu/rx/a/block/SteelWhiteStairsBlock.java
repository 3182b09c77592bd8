/*
 * Stair block with default properties whose StairBlock base state is air.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SteelWhiteStairsBlock extends StairBlock {
	public SteelWhiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
