/*
 * A plain block marked noOcclusion, so neighbouring faces are not culled against it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class AutodoorC1Block extends Block {
	public AutodoorC1Block() {
		super(Properties.of().noOcclusion());
	}
}
