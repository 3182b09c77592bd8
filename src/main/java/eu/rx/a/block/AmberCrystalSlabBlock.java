/*
 * A slab with default properties; SlabBlock supplies the halves and doubling.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class AmberCrystalSlabBlock extends SlabBlock {
	public AmberCrystalSlabBlock() {
		super(Properties.of());
	}
}
