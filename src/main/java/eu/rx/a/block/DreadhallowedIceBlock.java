/*
 * A plain full block created with default properties and no behaviour of its own.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class DreadhallowedIceBlock extends Block {
	public DreadhallowedIceBlock() {
		super(Properties.of());
	}
}
