/*
 * A slab block created from default properties, adding nothing.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class KyaniteCrystalSlabBlock extends SlabBlock {
	public KyaniteCrystalSlabBlock() {
		super(Properties.of());
	}
}
