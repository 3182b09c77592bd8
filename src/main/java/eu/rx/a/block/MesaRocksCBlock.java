/*
 * Block with default properties and no collision, so entities pass through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MesaRocksCBlock extends Block {
	public MesaRocksCBlock() {
		super(Properties.of().noCollission());
	}
}
