/*
 * A plain full block made from default block properties only.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HallowBricksBlock extends Block {
	public HallowBricksBlock() {
		super(Properties.of());
	}
}
