/*
 * Fence block with default properties and the standard fence connection states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.FenceBlock;

public class SleeperFenceBlock extends FenceBlock {
	public SleeperFenceBlock() {
		super(Properties.of());
	}
}
