/*
 * Plain full block with default properties and no extra behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class SandBlock extends Block {
	public SandBlock() {
		super(Properties.of());
	}
}
