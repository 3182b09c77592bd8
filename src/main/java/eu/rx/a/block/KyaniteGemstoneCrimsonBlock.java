/*
 * Plain full block built from default block properties with no added behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class KyaniteGemstoneCrimsonBlock extends Block {
	public KyaniteGemstoneCrimsonBlock() {
		super(Properties.of());
	}
}
