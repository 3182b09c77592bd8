/*
 * Slab built with default properties; SlabBlock supplies bottom, top and double states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class MesaTileWarmSlabBlock extends SlabBlock {
	public MesaTileWarmSlabBlock() {
		super(Properties.of());
	}
}
