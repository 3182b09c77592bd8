/*
 * Fence with default properties; FenceBlock handles its connections to neighbouring blocks.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.FenceBlock;

public class OddFenceBlock extends FenceBlock {
	public OddFenceBlock() {
		super(Properties.of());
	}
}
