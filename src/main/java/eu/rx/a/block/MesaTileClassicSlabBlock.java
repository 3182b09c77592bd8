/*
 * Slab built with default properties; SlabBlock supplies bottom, top and double states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class MesaTileClassicSlabBlock extends SlabBlock {
	public MesaTileClassicSlabBlock() {
		super(Properties.of());
	}
}
