/*
 * A plain full block created from default properties only.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EnderBricksBlock extends Block {
	public EnderBricksBlock() {
		super(Properties.of());
	}
}
