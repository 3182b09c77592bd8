/*
 * A slab block built from default properties, with no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class KyaniteCrystalWarmSlabBlock extends SlabBlock {
	public KyaniteCrystalWarmSlabBlock() {
		super(Properties.of());
	}
}
