/*
 * Stair block with default properties and air's default state as its base state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MesaFloorStairsBlock extends StairBlock {
	public MesaFloorStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
