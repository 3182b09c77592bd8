/*
 * A plain block with no collision, so entities pass through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HugeBushCobaltiumBlock extends Block {
	public HugeBushCobaltiumBlock() {
		super(Properties.of().noCollission());
	}
}
