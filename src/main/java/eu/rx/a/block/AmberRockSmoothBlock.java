/*
 * A plain full block with default properties and no custom behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class AmberRockSmoothBlock extends Block {
	public AmberRockSmoothBlock() {
		super(Properties.of());
	}
}
