/*
 * A slab block created from default properties, adding no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class EchoWallSlabBlock extends SlabBlock {
	public EchoWallSlabBlock() {
		super(Properties.of());
	}
}
