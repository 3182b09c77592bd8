/*
 * A plain block marked noOcclusion, so neighbouring faces are not culled against it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class BenchOrangeBlock extends Block {
	public BenchOrangeBlock() {
		super(Properties.of().noOcclusion());
	}
}
