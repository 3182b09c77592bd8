/*
 * Full plain block with default properties and no extra state or behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class WhiteBricksBlock extends Block {
	public WhiteBricksBlock() {
		super(Properties.of());
	}
}
