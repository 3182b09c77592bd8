/*
 * Leaves block with default properties, inheriting LeavesBlock's distance and persistence states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OddLeavesBlock extends LeavesBlock {
	public OddLeavesBlock() {
		super(Properties.of());
	}
}
