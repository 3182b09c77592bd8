/*
 * A plain full block built from default properties, with no custom behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class DreadhallowedSoilBlock extends Block {
	public DreadhallowedSoilBlock() {
		super(Properties.of());
	}
}
