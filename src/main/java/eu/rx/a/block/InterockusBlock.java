/*
 * A plain full block with default properties and nothing added.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class InterockusBlock extends Block {
	public InterockusBlock() {
		super(Properties.of());
	}
}
