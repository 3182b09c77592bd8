/*
 * A stair block with default properties and air as its base state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HardStoneStairsBlock extends StairBlock {
	public HardStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
