/*
 * A plain block lacking collision, letting players walk through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HugeBushSleeperBlock extends Block {
	public HugeBushSleeperBlock() {
		super(Properties.of().noCollission());
	}
}
