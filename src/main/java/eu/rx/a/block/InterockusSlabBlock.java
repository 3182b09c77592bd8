/*
 * A slab block from default properties, with no custom behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class InterockusSlabBlock extends SlabBlock {
	public InterockusSlabBlock() {
		super(Properties.of());
	}
}
