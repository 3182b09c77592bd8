/*
 * A slab block from default properties, adding no behaviour of its own.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class EnderBrickSlabBlock extends SlabBlock {
	public EnderBrickSlabBlock() {
		super(Properties.of());
	}
}
