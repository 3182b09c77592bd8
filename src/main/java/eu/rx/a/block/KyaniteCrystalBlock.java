/*
 * A plain full block made from default properties, with no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class KyaniteCrystalBlock extends Block {
	public KyaniteCrystalBlock() {
		super(Properties.of());
	}
}
