/*
 * A stair block built from default properties, with air passed to StairBlock as its base state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DreadhallowedIceStairsBlock extends StairBlock {
	public DreadhallowedIceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
