/*
 * A slab block made from default properties, with no added behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class HardStoneSlabBlock extends SlabBlock {
	public HardStoneSlabBlock() {
		super(Properties.of());
	}
}
