/*
 * A plain full block using default properties, with nothing added.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EndDirtRootsHeavyBlock extends Block {
	public EndDirtRootsHeavyBlock() {
		super(Properties.of());
	}
}
