/*
 * Plain full block built with default properties and no extra behavior.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class NickelOreBlock extends Block {
	public NickelOreBlock() {
		super(Properties.of());
	}
}
