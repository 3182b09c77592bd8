/*
 * A plain full block built from default properties only.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class InactiveObsidianBlock extends Block {
	public InactiveObsidianBlock() {
		super(Properties.of());
	}
}
