/*
 * Plain full block built with default properties and no extra behavior.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MesaSteelFloorColdBlock extends Block {
	public MesaSteelFloorColdBlock() {
		super(Properties.of());
	}
}
