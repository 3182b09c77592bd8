/*
 * A plain block without a collision shape; entities move through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HugeBushEndBlock extends Block {
	public HugeBushEndBlock() {
		super(Properties.of().noCollission());
	}
}
