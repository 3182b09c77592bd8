/*
 * A plain full block built from default block properties, adding no behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class DreadfallenSoilBlock extends Block {
	public DreadfallenSoilBlock() {
		super(Properties.of());
	}
}
