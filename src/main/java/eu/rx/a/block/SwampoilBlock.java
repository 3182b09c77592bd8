/*
 * Block with default properties that players and entities pass through.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class SwampoilBlock extends Block {
	public SwampoilBlock() {
		super(Properties.of().noCollission());
	}
}
