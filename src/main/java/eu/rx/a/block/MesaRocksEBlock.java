/*
 * Block with default properties and no collision, so entities pass through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MesaRocksEBlock extends Block {
	public MesaRocksEBlock() {
		super(Properties.of().noCollission());
	}
}
