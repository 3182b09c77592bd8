/*
 * Block with default properties that players and entities pass through.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class StoneCrystalStalagmiteShortBlock extends Block {
	public StoneCrystalStalagmiteShortBlock() {
		super(Properties.of().noCollission());
	}
}
