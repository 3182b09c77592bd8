/*
 * Plain full block with default properties and no extra behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class StorageSteelBlueBlock extends Block {
	public StorageSteelBlueBlock() {
		super(Properties.of());
	}
}
