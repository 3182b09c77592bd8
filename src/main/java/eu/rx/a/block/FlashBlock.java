/*
 * A plain block with no collision shape; entities pass straight through.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class FlashBlock extends Block {
	public FlashBlock() {
		super(Properties.of().noCollission());
	}
}
