/*
 * A plain block marked noOcclusion, so neighbouring faces are not culled against it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class BedBlock extends Block {
	public BedBlock() {
		super(Properties.of().noOcclusion());
	}
}
