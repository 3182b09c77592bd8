/*
 * A plain full block built from unmodified default block properties.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EchoRockBlock extends Block {
	public EchoRockBlock() {
		super(Properties.of());
	}
}
