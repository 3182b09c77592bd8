/*
 * Fence with default properties; FenceBlock handles the connections to neighbouring blocks.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.FenceBlock;

public class LingeringFenceBlock extends FenceBlock {
	public LingeringFenceBlock() {
		super(Properties.of());
	}
}
