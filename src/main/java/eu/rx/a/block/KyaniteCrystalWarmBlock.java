/*
 * A plain full block from default properties and no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class KyaniteCrystalWarmBlock extends Block {
	public KyaniteCrystalWarmBlock() {
		super(Properties.of());
	}
}
