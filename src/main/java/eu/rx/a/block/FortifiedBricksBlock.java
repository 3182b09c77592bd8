/*
 * A plain full block made from default block properties.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class FortifiedBricksBlock extends Block {
	public FortifiedBricksBlock() {
		super(Properties.of());
	}
}
