/*
 * Block with default properties and no collision, so entities pass through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MesaRocksDBlock extends Block {
	public MesaRocksDBlock() {
		super(Properties.of().noCollission());
	}
}
