/*
 * Block with default properties that players and entities pass through.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class StoneCrystalStalagmiteBlock extends Block {
	public StoneCrystalStalagmiteBlock() {
		super(Properties.of().noCollission());
	}
}
