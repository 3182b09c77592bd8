/*
 * Plain full block built with default properties and no extra behavior.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class OddPlanksBlock extends Block {
	public OddPlanksBlock() {
		super(Properties.of());
	}
}
