/*
 * A plain block with no collision shape, so entities walk through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EndStoneTopBlock extends Block {
	public EndStoneTopBlock() {
		super(Properties.of().noCollission());
	}
}
