/*
 * A plain full block built from default properties and nothing else.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EchoWallBlock extends Block {
	public EchoWallBlock() {
		super(Properties.of());
	}
}
