/*
 * A plain full block built from default properties only.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class KyaniteCrystalColdBlock extends Block {
	public KyaniteCrystalColdBlock() {
		super(Properties.of());
	}
}
