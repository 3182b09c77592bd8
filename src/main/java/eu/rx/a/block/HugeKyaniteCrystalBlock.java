/*
 * A plain block with no collision shape, passable by entities.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HugeKyaniteCrystalBlock extends Block {
	public HugeKyaniteCrystalBlock() {
		super(Properties.of().noCollission());
	}
}
