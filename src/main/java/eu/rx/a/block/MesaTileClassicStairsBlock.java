/*
 * Stair block with default properties and air's default state as its base state, nothing else.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MesaTileClassicStairsBlock extends StairBlock {
	public MesaTileClassicStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
