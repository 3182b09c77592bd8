/*
 * A plain block that leaves neighbouring block faces visible.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HugeVentGrateBlock extends Block {
	public HugeVentGrateBlock() {
		super(Properties.of().noOcclusion());
	}
}
