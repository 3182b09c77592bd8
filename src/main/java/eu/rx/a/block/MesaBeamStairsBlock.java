/*
 * Stairs with default properties, passing air's default state as their delegated base state.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MesaBeamStairsBlock extends StairBlock {
	public MesaBeamStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
