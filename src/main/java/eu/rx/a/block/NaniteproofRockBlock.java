/*
 * Plain full block built with default properties and no extra behavior.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class NaniteproofRockBlock extends Block {
	public NaniteproofRockBlock() {
		super(Properties.of());
	}
}
