/*
 * A plain block with no collision, letting entities move through.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HugeKyaniteCrystalWarmBlock extends Block {
	public HugeKyaniteCrystalWarmBlock() {
		super(Properties.of().noCollission());
	}
}
