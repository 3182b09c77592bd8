/*
 * Plain full block built from default block properties with no added behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MemoryConcreteWhiteBottomBlock extends Block {
	public MemoryConcreteWhiteBottomBlock() {
		super(Properties.of());
	}
}
