/*
 * Plain full block built from default block properties with no added behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MemoryCarpetBlueBlock extends Block {
	public MemoryCarpetBlueBlock() {
		super(Properties.of());
	}
}
