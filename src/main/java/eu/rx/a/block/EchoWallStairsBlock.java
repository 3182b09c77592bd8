/*
 * A stair block from default properties, with air set as its base state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EchoWallStairsBlock extends StairBlock {
	public EchoWallStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
