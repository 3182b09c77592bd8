/*
 * A plain full block from default properties, adding no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EchoWhiteBricksBlock extends Block {
	public EchoWhiteBricksBlock() {
		super(Properties.of());
	}
}
