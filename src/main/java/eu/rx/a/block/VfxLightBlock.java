/*
 * Plain block with no collision, so entities move through it freely.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class VfxLightBlock extends Block {
	public VfxLightBlock() {
		super(Properties.of().noCollission());
	}
}
