/*
 * A plain full block built from default block properties only.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EndDirtBlock extends Block {
	public EndDirtBlock() {
		super(Properties.of());
	}
}
