/*
 * Plain full block with default properties and no extra behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class ShroomslateBlock extends Block {
	public ShroomslateBlock() {
		super(Properties.of());
	}
}
