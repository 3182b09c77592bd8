/*
 * Leaves block with default properties and the standard leaves states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SleeperLeavesCBlock extends LeavesBlock {
	public SleeperLeavesCBlock() {
		super(Properties.of());
	}
}
