/*
 * A slab block built from default properties, adding no behaviour of its own.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class DreadhallowedIceSlabBlock extends SlabBlock {
	public DreadhallowedIceSlabBlock() {
		super(Properties.of());
	}
}
