/*
 * Stairs with default properties, passing air's default state as the base state stairs delegate
 * to.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MemoryCarpetBlueStairsBlock extends StairBlock {
	public MemoryCarpetBlueStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
