/*
 * A stair block from default properties, passing air as base state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrateStairsBlock extends StairBlock {
	public GrateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
