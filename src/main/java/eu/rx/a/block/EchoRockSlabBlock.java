/*
 * A slab block using default properties, with no behaviour of its own.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class EchoRockSlabBlock extends SlabBlock {
	public EchoRockSlabBlock() {
		super(Properties.of());
	}
}
