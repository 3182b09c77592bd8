/*
 * Leaves block with default properties; LeavesBlock supplies its distance and persistence states.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;

public class LucidLeavesFruitBlock extends LeavesBlock {
	public LucidLeavesFruitBlock() {
		super(Properties.of());
	}
}
