/*
 * Slab block using the standard slab behaviour with default properties.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteBrickSlabBlock extends SlabBlock {
	public WhiteBrickSlabBlock() {
		super(Properties.of());
	}
}
