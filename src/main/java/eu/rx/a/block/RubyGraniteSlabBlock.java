/*
 * Slab block with default properties and the standard slab states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class RubyGraniteSlabBlock extends SlabBlock {
	public RubyGraniteSlabBlock() {
		super(Properties.of());
	}
}
