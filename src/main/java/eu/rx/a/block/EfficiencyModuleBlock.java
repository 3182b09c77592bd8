/*
 * A plain block that does not hide the faces of neighbouring blocks.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EfficiencyModuleBlock extends Block {
	public EfficiencyModuleBlock() {
		super(Properties.of().noOcclusion());
	}
}
