/*
 * Plain full block built from default block properties with no added behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class KyaniteGemstoneWarmBlock extends Block {
	public KyaniteGemstoneWarmBlock() {
		super(Properties.of());
	}
}
