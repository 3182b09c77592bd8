/*
 * Plain full block built from default block properties with no added behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class LingeringDirtBlock extends Block {
	public LingeringDirtBlock() {
		super(Properties.of());
	}
}
