/*
 * A plain block without a collision shape, so entities pass through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EndBrushBlock extends Block {
	public EndBrushBlock() {
		super(Properties.of().noCollission());
	}
}
