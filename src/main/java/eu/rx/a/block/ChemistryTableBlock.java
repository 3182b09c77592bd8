/*
 * A plain block marked noOcclusion, so neighbouring faces are not culled against it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class ChemistryTableBlock extends Block {
	public ChemistryTableBlock() {
		super(Properties.of().noOcclusion());
	}
}
