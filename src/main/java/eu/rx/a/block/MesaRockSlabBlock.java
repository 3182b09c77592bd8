/*
 * Slab built with default properties; SlabBlock supplies bottom, top and double states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class MesaRockSlabBlock extends SlabBlock {
	public MesaRockSlabBlock() {
		super(Properties.of());
	}
}
