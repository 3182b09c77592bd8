/*
 * A slab block with default properties and no added behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class KyaniteCrystalColdSlabBlock extends SlabBlock {
	public KyaniteCrystalColdSlabBlock() {
		super(Properties.of());
	}
}
