/*
 * Stair block with default properties whose StairBlock base state is air's default state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothAmberStairsBlock extends StairBlock {
	public SmoothAmberStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
