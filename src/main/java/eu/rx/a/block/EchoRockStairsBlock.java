/*
 * A stair block with default properties, passing air's default state as base.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EchoRockStairsBlock extends StairBlock {
	public EchoRockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
