/*
 * A plain block without collision, so entities pass through freely.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HugeKyaniteCrystalColdBlock extends Block {
	public HugeKyaniteCrystalColdBlock() {
		super(Properties.of().noCollission());
	}
}
