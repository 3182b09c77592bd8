/*
 * Thin carpet block with default properties; CarpetBlock supplies its flat shape.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.CarpetBlock;

public class KyaniteMossCarpetBlock extends CarpetBlock {
	public KyaniteMossCarpetBlock() {
		super(Properties.of());
	}
}
