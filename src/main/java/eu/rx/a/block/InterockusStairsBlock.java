/*
 * A stair block from default properties, with air as its base state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class InterockusStairsBlock extends StairBlock {
	public InterockusStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
