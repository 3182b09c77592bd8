/*
 * A plain block with no collision shape, so entities move through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class FreshWaterBlock extends Block {
	public FreshWaterBlock() {
		super(Properties.of().noCollission());
	}
}
