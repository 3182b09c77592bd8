/*
 * A plain full block built from default properties, with no custom behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EndScrapsCoalBlock extends Block {
	public EndScrapsCoalBlock() {
		super(Properties.of());
	}
}
