/*
 * Block with default properties and no collision, so entities pass through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MesaCrystalStalagmiteShortBlock extends Block {
	public MesaCrystalStalagmiteShortBlock() {
		super(Properties.of().noCollission());
	}
}
