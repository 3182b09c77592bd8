/*
 * Slab with default properties; SlabBlock supplies the bottom, top and double placement.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class MemoryTiledFloorSlabBlock extends SlabBlock {
	public MemoryTiledFloorSlabBlock() {
		super(Properties.of());
	}
}
