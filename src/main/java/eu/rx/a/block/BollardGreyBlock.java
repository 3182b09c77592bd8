/*
 * A plain block marked noOcclusion, so neighbouring faces are not culled against it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class BollardGreyBlock extends Block {
	public BollardGreyBlock() {
		super(Properties.of().noOcclusion());
	}
}
