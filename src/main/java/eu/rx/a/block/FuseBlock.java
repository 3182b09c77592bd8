/*
 * A plain non-occluding block with default properties and no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class FuseBlock extends Block {
	public FuseBlock() {
		super(Properties.of().noOcclusion());
	}
}
