/*
 * Plain full block with default properties and no extra behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class TilesBlueBlock extends Block {
	public TilesBlueBlock() {
		super(Properties.of());
	}
}
