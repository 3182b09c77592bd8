/*
 * A slab block with default properties and no added behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class EchoBrickSlabBlock extends SlabBlock {
	public EchoBrickSlabBlock() {
		super(Properties.of());
	}
}
