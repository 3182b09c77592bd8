/*
 * A plain non-occluding block with no behaviour of its own.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HugeVentBlock extends Block {
	public HugeVentBlock() {
		super(Properties.of().noOcclusion());
	}
}
