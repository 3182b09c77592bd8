/*
 * A slab block built from default properties, adding nothing.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class HallowBrickSlabBlock extends SlabBlock {
	public HallowBrickSlabBlock() {
		super(Properties.of());
	}
}
