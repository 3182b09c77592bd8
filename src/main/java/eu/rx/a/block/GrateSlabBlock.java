/*
 * A slab block with default properties and no behaviour of its own.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class GrateSlabBlock extends SlabBlock {
	public GrateSlabBlock() {
		super(Properties.of());
	}
}
