/*
 * A plain full block made with default properties and no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EndDirtRootsBlock extends Block {
	public EndDirtRootsBlock() {
		super(Properties.of());
	}
}
