/*
 * Plain full block with default properties and no extra behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class StoneCrystalBlock extends Block {
	public StoneCrystalBlock() {
		super(Properties.of());
	}
}
