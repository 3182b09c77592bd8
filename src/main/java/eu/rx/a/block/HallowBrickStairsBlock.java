/*
 * A stair block built from default properties, with air passed to StairBlock as its base state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HallowBrickStairsBlock extends StairBlock {
	public HallowBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
