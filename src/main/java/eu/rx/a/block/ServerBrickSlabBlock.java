/*
 * Slab block with default properties and the standard slab states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class ServerBrickSlabBlock extends SlabBlock {
	public ServerBrickSlabBlock() {
		super(Properties.of());
	}
}
