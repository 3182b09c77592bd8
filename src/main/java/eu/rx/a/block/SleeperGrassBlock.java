/*
 * Plain full block with default properties and no extra behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class SleeperGrassBlock extends Block {
	public SleeperGrassBlock() {
		super(Properties.of());
	}
}
