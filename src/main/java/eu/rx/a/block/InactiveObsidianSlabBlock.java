/*
 * A slab block made from default properties, adding no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class InactiveObsidianSlabBlock extends SlabBlock {
	public InactiveObsidianSlabBlock() {
		super(Properties.of());
	}
}
