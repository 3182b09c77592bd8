/*
 * A slab block with default properties and no custom behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class EchoWhiteBrickSlabBlock extends SlabBlock {
	public EchoWhiteBrickSlabBlock() {
		super(Properties.of());
	}
}
